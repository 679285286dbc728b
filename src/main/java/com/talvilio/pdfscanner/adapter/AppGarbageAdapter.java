/*
 * Lists installed apps with icon, name, formatted size and a checkbox. The data list passed to the
 * constructor backs the rows, and convert copies each AppInfo into its row.
 */
package com.talvilio.pdfscanner.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.aldaza.pub.bean.AppInfo;
import com.aldaza.pub.utils.StorageUtil;
import com.talvilio.pdfscanner.R;

import java.util.List;

public class AppGarbageAdapter extends BaseQuickAdapter<AppInfo, BaseViewHolder> {

    public AppGarbageAdapter(int layoutResId, List<AppInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final AppInfo item) {
        helper.setImageDrawable(R.id.iv_picture, item.getIcon());
        helper.setText(R.id.app_name_tv, item.getAppName());
        // The checkbox set next only mirrors isCanDelete; no listener is attached here, so
        // toggling it does not write back to the item.
        helper.setText(R.id.app_storage_tv, StorageUtil.convertStorage(item.getSize()));
        ((CheckBox) helper.getView(R.id.check_pic)).setChecked(item.isCanDelete());
    }
}
