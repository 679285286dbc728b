// Stand-in for ZFileManager's content classes: the file bean and the picker settings (zFileConfig).
package com.zp.z_file.content

import android.os.Parcel
import android.os.Parcelable

class ZFileBean(var fileName: String, var filePath: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fileName)
        dest.writeString(filePath)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ZFileBean> {
            override fun createFromParcel(source: Parcel) = ZFileBean(source.readString()!!, source.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<ZFileBean>(size)
        }
    }
}

class ZFileConfig {
    var boxStyle = 1
    var maxLength = 9
    /** Largest file offered, in MB. */
    var maxSize = 10
    var clickAndAutoSelected = false
    var needTwiceClick = true
    /** Suffixes offered; null offers none. */
    var fileFilterArray: Array<String>? = null
    var titleGravity = 0
    var maxLengthStr = ""
    var authority = ""
}

val zFileConfig = ZFileConfig()
