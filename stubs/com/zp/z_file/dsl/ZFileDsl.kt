// Stand-in for ZFileManager's DSL: zfile { config { ... }; result { ... } } lists the matching files in a dialog and returns the one picked.
package com.zp.z_file.dsl

import android.app.Activity
import android.app.AlertDialog
import com.zp.z_file.async.ZFileStipulateAsync
import com.zp.z_file.content.ZFileBean
import com.zp.z_file.content.ZFileConfig
import com.zp.z_file.content.zFileConfig

class ZFileDsl {
    internal var settings = zFileConfig
    internal var onResult: (MutableList<ZFileBean>?) -> Unit = {}
}

fun ZFileDsl.config(block: () -> ZFileConfig) {
    settings = block()
}

fun ZFileDsl.result(block: (MutableList<ZFileBean>?) -> Unit) {
    onResult = block
}

fun Activity.zfile(block: ZFileDsl.() -> Unit) {
    val dsl = ZFileDsl().apply(block)
    ZFileStipulateAsync(this) { files ->
        val list = files.orEmpty().filter { java.io.File(it.filePath).length() <= dsl.settings.maxSize * 1024L * 1024L }
        AlertDialog.Builder(this).setTitle("选择文件")
            .setItems(list.map { it.fileName }.toTypedArray()) { _, which -> dsl.onResult(mutableListOf(list[which])) }
            .show()
    }.start(dsl.settings.fileFilterArray ?: arrayOf())
}
