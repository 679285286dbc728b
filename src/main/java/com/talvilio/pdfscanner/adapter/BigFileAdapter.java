/*
 * Shows each Document as a row with a type icon, name, formatted size, a type label and a checked
 * state taken from getCanDelete.
 */
package com.talvilio.pdfscanner.adapter;

import android.text.TextUtils;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.aldaza.pub.utils.StorageUtil;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.Document;

public class BigFileAdapter extends BaseQuickAdapter<Document, BaseViewHolder> {

    public BigFileAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final Document item) {
        helper.setImageResource(R.id.iv_picture, item.getFileType().getDrawable());
        helper.setText(R.id.app_name_tv, item.getName());
        // A null or empty size string is read as "0", so convertStorage receives 0 instead of
        // Long.parseLong throwing; any other value must parse as a decimal long.
        helper.setText(R.id.file_size_tv, StorageUtil.convertStorage(Long.parseLong(TextUtils.isEmpty(item.getSize()) ? "0" : item.getSize())));
        helper.setText(R.id.file_from_tv, "文件类型:" + item.getFileType().getTitle());
        ((CheckBox) helper.getView(R.id.check_pic)).setChecked(item.getCanDelete());
    }
}
