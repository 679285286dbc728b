/*
 * A selectable orientation option; select drives the adapter's checked icon.
 */
package com.talvilio.pdfscanner.bean

class PDFPreviewOrientationEntity(val id: Int, val nameStr: String, var select: Boolean = false)
