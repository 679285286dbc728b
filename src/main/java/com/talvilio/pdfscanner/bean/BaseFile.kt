package com.talvilio.pdfscanner.bean

import android.net.Uri

/**
 * A file found on the device: its id, display name and content Uri.
 */
open class BaseFile(open var id: Long, open var name: String, open var path: Uri)
