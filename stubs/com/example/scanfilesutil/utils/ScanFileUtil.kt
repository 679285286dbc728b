// Stand-in for ScanFileUtil: walks a folder off the main thread and reports each entry that passes the filter.
package com.example.scanfilesutil.utils

import android.os.Environment
import java.io.File
import java.io.FilenameFilter
import kotlin.concurrent.thread

class ScanFileUtil(private val rootPath: String) {
    private var filter: FilenameFilter? = null
    private var listener: ScanFileListener? = null

    fun setCallBackFilter(filter: FilenameFilter?) {
        this.filter = filter
    }

    fun setScanFileListener(listener: ScanFileListener?) {
        this.listener = listener
    }

    fun startAsyncScan() {
        thread {
            val start = System.currentTimeMillis()
            listener?.scanBegin()
            File(rootPath).walk().drop(1).filter { filter?.accept(it.parentFile, it.name) ?: true }
                .forEach { listener?.scanningCallBack(it) }
            listener?.scanComplete(System.currentTimeMillis() - start)
        }
    }

    interface ScanFileListener {
        fun scanBegin()
        fun scanningCallBack(file: File)
        fun scanComplete(timeConsuming: Long)
    }

    /** Entries pass when every custom filter accepts them and, if suffixes or names were given, one of them matches. */
    class FileFilterBuilder {
        private var onlyFile = false
        private val suffixes = HashSet<String>()
        private val names = ArrayList<String>()
        private val custom = ArrayList<FilenameFilter>()

        fun onlyScanFile() {
            onlyFile = true
        }

        fun scanDocumentFiles() {
            suffixes += listOf("txt", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx")
        }

        fun scanDocumentFiles2() = scanDocumentFiles()

        fun scanMusicFiles() {
            suffixes += listOf("mp3", "wav", "flac", "aac", "m4a", "ogg", "amr")
        }

        fun scanNameLikeIt(name: String) {
            names += name
        }

        fun addCustomFilter(filter: FilenameFilter) {
            custom += filter
        }

        fun build() = FilenameFilter { dir, name ->
            val file = File(dir, name)
            (!onlyFile || file.isFile) && custom.all { it.accept(dir, name) } &&
                (suffixes.isEmpty() && names.isEmpty() || file.extension.lowercase() in suffixes || names.any { name.contains(it, true) })
        }
    }

    companion object {
        val externalStorageDirectory: String get() = Environment.getExternalStorageDirectory().absolutePath
        val android_app_data_folder get() = "$externalStorageDirectory/Android/data"
        val android_app_data_wechat_folder get() = "$android_app_data_folder/com.tencent.mm/MicroMsg"
        val android_app_data_wechat_other_folder get() = "$android_app_data_folder/com.tencent.mm/cache"
        val android_app_data_toki_folder get() = "$android_app_data_folder/com.ss.android.ugc.aweme/cache"
        val android_app_data_kuaishou_folder get() = "$android_app_data_folder/com.smile.gifmaker/cache"
    }
}
