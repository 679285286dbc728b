/*
 * A centered popup lists the page orientation options from PDFConstants and tracks which row the
 * user taps. Confirm saves the chosen entry's id and closes the popup, then tells the caller. The
 * list is the singleton's own list of entities, so the select flags set here change state that
 * PDFConstants hands out to other callers.
 */
package com.talvilio.pdfscanner.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.core.CenterPopupView
import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.adapter.PDFPreviewOrientationAdapter
import com.talvilio.pdfscanner.bean.PDFPreviewOrientationEntity
import com.talvilio.pdfscanner.databinding.DialogPopupPdfPreviewOrientationBinding
import com.talvilio.pdfscanner.pdf.PDFConstants
import com.talvilio.pdfscanner.utils.clickNoRepeat
import me.jessyan.autosize.utils.AutoSizeUtils

class PDFPreviewOrientationDialog constructor(
    context: Context,
    val callbark: PDFPreviewOrientationCallbark
) : CenterPopupView(context) {

    /**
     * This binds to the popup's inflated content view, so it must first be read only once that
     * view exists, as in onCreate.
     */
    val mViewBind: DialogPopupPdfPreviewOrientationBinding by lazy {
        DialogPopupPdfPreviewOrientationBinding.bind(getPopupImplView())
    }

    val mData: List<PDFPreviewOrientationEntity> =
        PDFConstants.instance.getPDFPageOrientationList()

    // Start from the currently saved orientation so confirming without a change keeps it
    var selectPosition: Int = mData.indexOfFirst { it.select }.coerceAtLeast(0)
    val mAdapter: PDFPreviewOrientationAdapter by lazy {
        val adapter = PDFPreviewOrientationAdapter()
        // The cast succeeds because PDFConstants builds this list with mutableListOf. The adapter
        // therefore holds the same entity objects as mData.
        adapter.setNewInstance(mData as MutableList)
        // Clearing every flag before setting the tapped one keeps exactly one row selected. The
        // full refresh redraws both the old and the new selected row.
        adapter.setOnItemClickListener { adapter, _, position ->
            mData.forEach { it.select = false }
            selectPosition = position
            mData[position].select = true
            adapter.notifyDataSetChanged()
        }
        adapter
    }

    override fun onCreate() {
        super.onCreate()
        mViewBind.run {
            rlvList.layoutManager = LinearLayoutManager(context)
            rlvList.adapter = mAdapter

            btnComfirm.clickNoRepeat {
                // Only the id is saved, not the position. Ids 0, 1 and 2 match the list positions,
                // so PDFConstants can use the stored value as an index later.
                PDFConstants.instance.putPDFPageOrientationIndex(mData[selectPosition].id)
                // The popup is dismissed before the callback runs, so the caller reacts with the
                // dialog already closing.
                dismiss()
                callbark.onConfirm()
            }
        }
    }

    override fun getMaxWidth(): Int {
        return AutoSizeUtils.dp2px(context, 282f)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_popup_pdf_preview_orientation
    }

    interface PDFPreviewOrientationCallbark {
        fun onConfirm()
    }

}
