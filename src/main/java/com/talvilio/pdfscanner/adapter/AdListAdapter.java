/*
 * Binds each ad entry into one RecyclerView row. The library inflates the layout id given to the
 * constructor and calls convert for every row it shows. convert loads the ad icon through Glide
 * and fills the title and description texts.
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

public class AdListAdapter extends BaseQuickAdapter<AdListBean.DataBean, BaseViewHolder> {

    public AdListAdapter(int layout) {
        super(layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AdListBean.DataBean document) {
        // Caches both the downloaded source and the decoded result on disk, so rows scrolled back
        // into view reuse the icon instead of fetching it again.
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
