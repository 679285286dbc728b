/*
 * Binds each Document into a row showing its name, its formatted size, a fixed doc icon and a
 * checkbox that reflects getCanDelete.
 */
package com.talvilio.pdfscanner.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.aldaza.pub.utils.StorageUtil;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.Document;

public class DocumentAdapter extends BaseQuickAdapter<Document, BaseViewHolder> {

    public DocumentAdapter(int layout) {
        super(layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Document document) {
        baseViewHolder.setText(R.id.title, document.getName());
        // Precondition: getSize must parse as a decimal long, since Long.parseLong is applied to
        // it directly.
        baseViewHolder.setText(R.id.apk_size_tv, StorageUtil.convertStorage(Long.parseLong(document.getSize())));
        // This view is hidden on every bind, so no row ever shows the sub-size view.
        baseViewHolder.getView(R.id.file_size_sub).setVisibility(View.GONE);
        baseViewHolder.setImageResource(R.id.iv_head, R.mipmap.doc_icon);
        ((CheckBox) baseViewHolder.getView(R.id.sub_file_select)).setChecked(document.getCanDelete());
    }
}
