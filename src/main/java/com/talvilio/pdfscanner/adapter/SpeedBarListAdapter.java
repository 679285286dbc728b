/*
 * Binds TopMenuBean entries into rows, each with an icon loaded by Glide from getIcon() and the
 * title text.
 */
package com.talvilio.pdfscanner.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvitro.netlibrary.bean.TopMenuBean;
import com.talvilio.pdfscanner.R;

public class SpeedBarListAdapter extends BaseQuickAdapter<TopMenuBean, BaseViewHolder> {

    public SpeedBarListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TopMenuBean document) {
        // Uses full disk caching, with the same placeholder image shown while loading and on load
        // errors.
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(getContext()).asBitmap()
                .load(document.getIcon())
                .error(R.mipmap.ic_placeholder)
                .placeholder(R.mipmap.ic_placeholder)
                .apply(requestOptions)
                .into((ImageView) baseViewHolder.getView(R.id.iv_icon));

        // The title is set on every bind, overwriting whatever the recycled row showed before.
        baseViewHolder.setText(R.id.title_tv,document.getTitle());

    }


}
