/*
 * Turns a file in app storage into a URI that other apps can open. filePathToShareUri first asks
 * getFileUri for a target and stops on null. On Android 10 and later it copies the file into a new
 * Downloads entry through copySandFileToExternalUri and returns that entry. On older versions it
 * uses the target only as a check and returns a FileProvider URI, or a plain file URI below API
 * 24.
 */
package com.talvilio.pdfscanner.utils

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.blankj.utilcode.util.LogUtils

import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

object SharePathUtils {
    /**
     * 根据目标路径，和目标文件名称生成Uri
     *
     * @param context      上下文
     * @param filePath     原始地址
     * @return
     */
    fun getFileUri(context: Context, filePath: String): Uri? {
        // Only the last path segment is kept as the name.
        val fileName = com.blankj.utilcode.util.FileUtils.getFileName(filePath)
        val externalUri: Uri?
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            val pathArray =
                ContextCompat.getExternalFilesDirs(context, Environment.DIRECTORY_DOWNLOADS)
            // Below Android 10 this only builds a file URI in the app's first external Downloads
            // files directory; nothing is created on disk.
            externalUri = Uri.fromFile(File(pathArray.firstOrNull().toString() + File.separator + fileName))
        } else {
            val contentResolver = context.contentResolver
            val contentValues = ContentValues()
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            contentValues.put(
                MediaStore.MediaColumns.RELATIVE_PATH,
                Environment.DIRECTORY_DOWNLOADS
            )
            // Inserting creates a Downloads row with this name and returns its content URI, or
            // null if the insert fails.
            externalUri = contentResolver.insert(MediaStore.Files.getContentUri("external"), contentValues)
        }
        return externalUri
    }

    /**
     * 将私有文件复制到Uri所指向的External目录中
     *
     * @param context      上下文
     * @param filePath     原始地址
     * @param externalUri  复制目标路径
     * @return
     */
    fun copySandFileToExternalUri(context: Context, filePath: String?, externalUri: Uri?): Boolean {
        var target = false
        val contentResolver = context.contentResolver
        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null
        try {
            // A null URI throws here, is caught below and yields false.
            outputStream = contentResolver.openOutputStream(externalUri!!)
            val file = File(filePath)
            if (file.exists()) {
                inputStream = FileInputStream(file)
                val buffer = ByteArray(1024)
                var byteCount: Int
                // Copies in 1024-byte chunks until read returns -1. A 2500-byte file is written as
                // 1024, 1024 and 452 bytes.
                while (inputStream.read(buffer).also { byteCount = it } != -1) {
                    outputStream!!.write(buffer, 0, byteCount)
                    outputStream.flush()
                }
            }
            // A missing source file skips the loop and still reaches true with nothing written.
            target = true
        } catch (e: Exception) {
            LogUtils.e("copy SandFile To ExternalUri. e = $e")
            target = false
        } finally {
            // Errors while closing are only logged and do not change the returned result.
            try {
                outputStream?.close()
                if (inputStream != null) {
                    inputStream.close()
                }
                LogUtils.e(" input stream and output stream close successful.")
            } catch (e: Exception) {
                e.printStackTrace()
                LogUtils.e(" input stream and output stream close fail. e = $e")
            }
        }
        return target
    }

    /**
     * 将沙盒路径转换成可以外部访问的路径
     *
     * @param context      上下文
     * @param filePath     原始地址
     * @return
     */
    fun filePathToShareUri(context: Context, filePath: String): Uri? {
        //获取要生成的Uri如果为空说明生成失败不进行下一步操作
        val externalUri = getFileUri(context, filePath) ?: return null
        //开始将沙盒文件转移到外部存储路径
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return if (copySandFileToExternalUri(context, filePath, externalUri)) {
                externalUri
            } else {
                null
            }
        } else {
            if (Build.VERSION.SDK_INT >= 24) {
                val file = File(filePath)
                // The authority is the package name plus .fileprovider and has to match a provider
                // declared for the app.
                return FileProvider.getUriForFile(
                    context,
                    context.packageName + ".fileprovider",
                    file
                )
            } else {
                return Uri.fromFile(File(filePath))
            }
        }
    }
}
