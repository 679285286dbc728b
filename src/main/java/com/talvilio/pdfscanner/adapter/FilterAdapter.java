/*
 * Shows filter choices as thumbnails with titles and marks the selected one. Selection lives in
 * each FilterPhotoBean's isSelect flag, so the mark moves only when the flag changes and the row
 * is bound again.
 */
package com.talvilio.pdfscanner.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.blankj.utilcode.util.LogUtils;
import com.talvitro.netlibrary.bean.FilterPhotoBean;
import com.talvilio.pdfscanner.R;

/**
 * description: 滤镜列表
 */

public class FilterAdapter extends BaseQuickAdapter<FilterPhotoBean, BaseViewHolder> {

    public FilterAdapter(int layout) {
        super(layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FilterPhotoBean document) {
        // centerCrop fills the thumbnail view by cropping the image's overflow rather than leaving
        // empty bands.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(getContext())
                .asBitmap()
                .load(document.getIcon())
                .error(R.mipmap.ic_placeholder)
                .placeholder(R.mipmap.ic_placeholder)
                .apply(options)
                .into((ImageView) baseViewHolder.getView(R.id.iv_icon));
        baseViewHolder.setText(R.id.title_tv, document.getTitle());
        LogUtils.i("current select:" + document.isSelect() + " title:" + document.getTitle());
        // Both branches set the overlay and the title background, so a recycled row that was
        // selected is reset when it shows an unselected filter.
        if (document.isSelect()) {
            baseViewHolder.getView(R.id.forgrand_tv).setVisibility(View.VISIBLE);
            baseViewHolder.getView(R.id.title_tv).setBackgroundResource(R.color.color_3482FF);
        } else {
            baseViewHolder.getView(R.id.forgrand_tv).setVisibility(View.GONE);
            baseViewHolder.getView(R.id.title_tv).setBackgroundResource(R.color.black_alpha60);
        }
    }
}
