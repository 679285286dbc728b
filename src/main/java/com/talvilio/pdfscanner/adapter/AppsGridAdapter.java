/*
 * Fills one grid cell per AppInfo with the app's drawable icon and its name, using the layout id
 * handed to the constructor; the library calls convert for each cell it binds.
 */
package com.talvilio.pdfscanner.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.aldaza.pub.bean.AppInfo;
import com.talvilio.pdfscanner.R;

public class AppsGridAdapter extends BaseQuickAdapter<AppInfo, BaseViewHolder> {

    public AppsGridAdapter(int layout) {
        super(layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AppInfo document) {
        baseViewHolder.setImageDrawable(R.id.iv_icon, document.getIcon());
        baseViewHolder.setText(R.id.title_tv, document.getAppName());
    }
}
