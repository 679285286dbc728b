/*
 * Shows each Document as an image tile with a checkbox and a cover view. Both are driven by
 * getCanDelete, so the tile shows whether the item is marked.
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
import com.blankj.utilcode.util.LogUtils;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.Document;

public class ImagesAdapter extends BaseQuickAdapter<Document, BaseViewHolder> {

    public ImagesAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final Document item) {
        // The path comes from item.getPath().getPath(), and the placeholder shows during the wait
        // and on a failed load.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(getContext())
                .load(item.getPath().getPath())
                .error(R.mipmap.ic_placeholder)
                .placeholder(R.mipmap.ic_placeholder)
                .apply(options)
                .into((ImageView) helper.getView(R.id.iv_picture));
        ((CheckBox) helper.getView(R.id.check_pic)).setChecked(item.getCanDelete());
        LogUtils.i("current item:" + item.getCanDelete());
        // Both branches set the cover's visibility, so a recycled tile never keeps the cover of an
        // earlier item; only marked items show check_cover.
        if (item.getCanDelete()) {
            helper.getView(R.id.check_cover).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.check_cover).setVisibility(View.GONE);
        }
    }
}
