// Stand-in for ZFileManager's ZFileHelp: the lower-case suffix of a file path.
package com.zp.z_file.util

object ZFileHelp {
    fun getFileTypeBySuffix(path: String) = path.substringAfterLast('.', "").lowercase()
}
