/*
 * A page size option pairing an iText Rectangle with labels, orientation and a selection flag.
 */
package com.talvilio.pdfscanner.bean

import com.itextpdf.text.Rectangle

class PDFPreviewPageSizeEntity(val pdfId: Int, val pdfSize: Rectangle, val sizeName: String, val sizeStr: String, var pdfOrientation: Int, var select: Boolean = false) {
}
