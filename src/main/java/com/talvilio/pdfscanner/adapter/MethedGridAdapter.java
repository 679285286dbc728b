/*
 * Fills grid cells from MethInfo entries. Each cell's image is the drawable resource id from
 * getIcon, looked up through the context's resources, and its text comes from getName.
 */
package com.talvilio.pdfscanner.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.MethInfo;

/**
 * description: 扫描模式界面
 */

public class MethedGridAdapter extends BaseQuickAdapter<MethInfo, BaseViewHolder> {
    public MethedGridAdapter(int layout) {
        super(layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MethInfo document) {
        baseViewHolder.setImageDrawable(R.id.iv_icon, getContext().getResources().getDrawable(document.getIcon()));
        baseViewHolder.setText(R.id.title_tv, document.getName());
    }
}
