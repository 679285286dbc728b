/*
 * Renders PDF preview orientation choices, showing each entity's name plus a selected or
 * unselected icon from its select flag. The adapter never changes that flag itself.
 */
package com.talvilio.pdfscanner.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.bean.PDFPreviewOrientationEntity

class PDFPreviewOrientationAdapter : BaseQuickAdapter<PDFPreviewOrientationEntity, BaseViewHolder>(R.layout.item_pdf_preview_orientation) {
    override fun convert(holder: BaseViewHolder, item: PDFPreviewOrientationEntity) {
        holder.setText(R.id.tv_name, item.nameStr).setImageResource(
            R.id.iv_select, if (item.select)
                R.mipmap.icon_pdf_setting_size_select
            else
                R.mipmap.icon_pdf_setting_size_unselect

        )

    }
}
