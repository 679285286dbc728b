/*
 * Binds ad-bean entries into rows with a Glide-loaded icon, a title and a description, the same
 * binding the ad list adapter performs.
 */
package com.talvilio.pdfscanner.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvitro.netlibrary.bean.AdListBean;
import com.talvilio.pdfscanner.R;

/**
 * description: 相机列表
 */

public class CameraSelectAdapter extends BaseQuickAdapter<AdListBean.DataBean, BaseViewHolder> {

    public CameraSelectAdapter(int layout) {
        super(layout);
    }

    /**
     * The library calls this for each bound row; the placeholder image covers both the wait and a
     * failed load of getAdIconUrl.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, AdListBean.DataBean document) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(getContext())
                .asBitmap()
                .load(document.getAdIconUrl())
                .error(R.mipmap.ic_placeholder)
                .placeholder(R.mipmap.ic_placeholder)
                .apply(options)
                .into((ImageView) baseViewHolder.getView(R.id.iv_icon));
        baseViewHolder.setText(R.id.title_tv, document.getAdTitle());
        baseViewHolder.setText(R.id.alter_tv, document.getAdDescription());
    }
}
