/*
 * Shows ad entries as icon-and-title rows, choosing animated or still decoding for the icon. The
 * library calls convert for each row it binds to the layout given to the constructor.
 */
package com.talvilio.pdfscanner.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.blankj.utilcode.util.LogUtils;
import com.talvitro.netlibrary.bean.AdListBean;
import com.talvilio.pdfscanner.R;

public class AdListCenterAdapter extends BaseQuickAdapter<AdListBean.DataBean, BaseViewHolder> {

    public AdListCenterAdapter(int layout) {
        super(layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AdListBean.DataBean document) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        // This is a plain substring test on the whole URL, so "gif" anywhere in it, not only a
        // ".gif" ending, sends the icon down the animated path. That path sets no placeholder or
        // error image.
        if (document.getAdIconUrl().contains("gif")) {
            LogUtils.i("current icon:" + document.getAdIconUrl());
            Glide.with(getContext())
                    .asGif()
                    .load(document.getAdIconUrl())
                    .apply(options)
                    .into((ImageView) baseViewHolder.getView(R.id.img_icon));
        } else {
            Glide.with(getContext())
                    .asBitmap()
                    .load(document.getAdIconUrl())
                    .error(R.mipmap.ic_placeholder)
                    .placeholder(R.mipmap.ic_placeholder)
                    .apply(options)
                    .into((ImageView) baseViewHolder.getView(R.id.img_icon));

        }
        // Only the title is set; unlike the other ad list, no description text is filled.
        baseViewHolder.setText(R.id.title_tv, document.getAdTitle());

    }
}
