/*
 * A process-wide singleton holds fixed lists of page sizes and page orientations. It reads and
 * writes the user's choices through SPUtils under string keys. A stored integer is used directly
 * as a list index, so each entity's id must equal its position. The list getters rebuild the
 * select flags from the stored index on every call and return the same shared entity objects each
 * time. The margin flag is a plain stored boolean.
 */
package com.talvilio.pdfscanner.pdf

import com.blankj.utilcode.util.StringUtils
import com.itextpdf.text.PageSize
import com.aldaza.pub.utils.SPUtils
import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.bean.PDFPreviewOrientationEntity
import com.talvilio.pdfscanner.bean.PDFPreviewPageSizeEntity

class PDFConstants private constructor() {

    companion object {
        /**
         * The synchronized lazy creates one instance even when several threads ask for it first.
         */
        val instance: PDFConstants by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            PDFConstants()
        }
    }

    /**
     * Ids 0 to 4 match the positions, so a stored page size index of 1 picks A4.
     */
    private val mPageSize: List<PDFPreviewPageSizeEntity> by lazy {
        mutableListOf<PDFPreviewPageSizeEntity>().also { list ->
            list.add(PDFPreviewPageSizeEntity(0, PageSize.A3, "A3", "29.7cm x 42.0cm", 0))
            list.add(PDFPreviewPageSizeEntity(1, PageSize.A4, "A4", "21.0cm x 29.7cm", 0))
            list.add(PDFPreviewPageSizeEntity(2, PageSize.A5, "A5", "14.8cm x 21.0cm", 0))
            list.add(PDFPreviewPageSizeEntity(3, PageSize.B4, "B4", "25.0cm x 35.3cm", 0))
            list.add(PDFPreviewPageSizeEntity(4, PageSize.B5, "B5", "17.6cm x 25.0cm", 0))
        }
    }

    /**
     * Auto adjust starts with select set to true. getPDFPageOrientationList still resets every
     * flag from the stored index before returning the list.
     */
    private val mPageOrientation: List<PDFPreviewOrientationEntity> by lazy {
        mutableListOf<PDFPreviewOrientationEntity>().also { list ->
            list.add(
                PDFPreviewOrientationEntity(
                    0, StringUtils.getString(R.string.pdf_page_direction_auto_adjust), true
                )
            )
            list.add(
                PDFPreviewOrientationEntity(
                    1, StringUtils.getString(R.string.pdf_page_direction_vertical)
                )
            )
            list.add(
                PDFPreviewOrientationEntity(
                    2, StringUtils.getString(R.string.pdf_page_direction_horizontal)
                )
            )
        }
    }

    private fun getPDFPageSizeIndex(): Int {
        // When nothing is stored, the default 1 selects A4. A stored value must lie in 0..4
        // because callers index mPageSize with it.
        return SPUtils.get("pdf_page_size", 1) as Int
    }

    fun putPDFPageSizeIndex(index: Int) {
        SPUtils.put("pdf_page_size", index)
    }

    private fun getPDFPageOrientationIndex(): Int {
        // The default 0 selects auto adjust. Valid values are 0..2.
        return SPUtils.get("pdf_page_orientation", 0) as Int
    }

    fun putPDFPageOrientationIndex(index: Int) {
        SPUtils.put("pdf_page_orientation", index)
    }

    fun getPDFPageSizeList(): List<PDFPreviewPageSizeEntity> {
        val index = getPDFPageSizeIndex()
        // Clearing every flag and then setting one leaves exactly one entry selected. These are
        // the same objects handed out earlier, so any holder of the list sees the change.
        mPageSize.forEach { it.select = false }
        mPageSize[index].select = true
        return mPageSize
    }

    fun getPDFPageSize(): PDFPreviewPageSizeEntity {
        val index = getPDFPageSizeIndex()
        // This returns the entry without touching any select flags.
        return mPageSize[index]
    }

    fun getPDFPageOrientationList(): List<PDFPreviewOrientationEntity> {
        val index = getPDFPageOrientationIndex()
        mPageOrientation.forEach { it.select = false }
        // For example, a stored 2 flags the horizontal entry and clears the others.
        mPageOrientation[index].select = true
        return mPageOrientation
    }

    fun getPDFPageOrientation(): PDFPreviewOrientationEntity {
        val index = getPDFPageOrientationIndex()
        return mPageOrientation[index]
    }

    fun getPDFPageMargin(): Boolean {
        // The default true means margins are on until the user turns them off.
        return SPUtils.get("pdf_page_margin", true) as Boolean
    }

    fun putPDFPageMargin(isMargin: Boolean) {
        SPUtils.put("pdf_page_margin", isMargin)
    }

}
