/*
 * Lists the page-size choices for the PDF settings screen, one PDFPreviewPageSizeEntity per row,
 * using the fixed layout item_pdf_setting_page_size.
 */
package com.talvilio.pdfscanner.adapter;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.PDFPreviewPageSizeEntity;

public class PDFSettingPageSizeAdapter extends BaseQuickAdapter<PDFPreviewPageSizeEntity, BaseViewHolder> {

    public PDFSettingPageSizeAdapter() {
        super(R.layout.item_pdf_setting_page_size);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PDFPreviewPageSizeEntity bean) {
        SuperTextView stv = baseViewHolder.getView(R.id.stv_text);
        // The left text joins the size name and the size string with three spaces. The right icon
        // switches between the selected and unselected image according to getSelect().
        stv.setLeftString(bean.getSizeName() + "   " + bean.getSizeStr())
                .setRightIcon(bean.getSelect() ?
                        R.mipmap.icon_pdf_setting_size_select : R.mipmap.icon_pdf_setting_size_unselect);
    }
}
