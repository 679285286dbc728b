/*
 * A BaseFile id, name and Uri, plus optional MIME type, size text, file type and deletable flag.
 */
package com.talvilio.pdfscanner.bean

import android.net.Uri

class Document @JvmOverloads constructor(override var id: Long = 0L, override var name: String, override var path: Uri,var mimeType:String?=null,var size:String?=null
,var fileType:FileType?=null,var canDelete:Boolean=false) : BaseFile(id, name, path) {

}
