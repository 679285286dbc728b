/*
 * Binds WXsBean entries into rows showing an icon, the name, the getFileAlter text, a formatted
 * size and a checkbox. An entry whose size is zero or negative hides its check area and shows a
 * fixed label in place of the size.
 */
package com.talvilio.pdfscanner.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.aldaza.pub.utils.StorageUtil;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.WXsBean;

public class WXGarbageListAdapter extends BaseQuickAdapter<WXsBean, BaseViewHolder> {


    public WXGarbageListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final WXsBean item) {
        // Loads the icon as a bitmap with full disk caching, using the placeholder for both
        // loading and errors.
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(getContext()).asBitmap()
                .load(item.getIcon())
                .error(R.mipmap.ic_placeholder)
                .placeholder(R.mipmap.ic_placeholder)
                .apply(requestOptions)
                .into((ImageView) helper.getView(R.id.iv_picture));

        helper.setText(R.id.app_name_tv, item.getFileName());
        helper.setText(R.id.file_from_tv, item.getFileAlter());
        // getFileSize() <= 0 catches both zero and negative sizes. Otherwise
        // StorageUtil.convertStorage turns the size value into display text.
        if (item.getFileSize() <= 0){
            helper.getView(R.id.ll_check).setVisibility(View.GONE);
            helper.setText(R.id.file_size_tv, "未发现");
        }else {
            helper.getView(R.id.ll_check).setVisibility(View.VISIBLE);
            helper.setText(R.id.file_size_tv, StorageUtil.convertStorage(item.getFileSize()));
        }

        // The checked state is set even when ll_check is hidden, so the checkbox always mirrors
        // isCanDelete.
        CheckBox checkBox = (CheckBox) helper.getView(R.id.check_pic);
        checkBox.setChecked(item.isCanDelete());
    }


}
