/*
 * Binds each Document to a row showing a type icon, its name joined to the type title with a dot,
 * a formatted size and a checkbox that reflects getCanDelete.
 */
package com.talvilio.pdfscanner.adapter.provider;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.aldaza.pub.utils.StorageUtil;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.Document;

/**
 * 音频、视频
 */
public class MusicsAdapter extends BaseQuickAdapter<Document, BaseViewHolder> {
    public MusicsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Document item) {

        helper.setImageResource(R.id.iv_picture, item.getFileType().getDrawable());
        helper.setText(R.id.app_name_tv, item.getName() + "." + item.getFileType().getTitle());
        // getSize is a string parsed as a decimal long, so a non-numeric value throws
        // NumberFormatException.
        helper.setText(R.id.app_storage_tv, StorageUtil.convertStorage(Long.parseLong(item.getSize())));
        CheckBox checkBox = helper.getView(R.id.check_pic);
        checkBox.setChecked(item.getCanDelete());

    }
}
