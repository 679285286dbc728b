// Stand-in for ZFileManager's ZFileStipulateAsync: finds the files with the given suffixes in external storage, newest first, off the main thread.
package com.zp.z_file.async

import android.content.Context
import android.os.Environment
import androidx.core.content.ContextCompat
import com.zp.z_file.content.ZFileBean
import kotlin.concurrent.thread

class ZFileStipulateAsync(private val context: Context, private val block: (MutableList<ZFileBean>?) -> Unit) {
    fun start(suffixes: Array<String>) {
        thread {
            val files = Environment.getExternalStorageDirectory().walk().onEnter { !it.isHidden }
                .filter { it.isFile && it.extension.lowercase() in suffixes }
                .sortedByDescending { it.lastModified() }
                .map { ZFileBean(it.name, it.path) }.toMutableList()
            ContextCompat.getMainExecutor(context).execute { block(files) }
        }
    }
}
