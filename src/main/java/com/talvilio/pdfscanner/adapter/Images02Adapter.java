/*
 * Shows each Document as an image tile. Glide loads the image from item.getPath().getPath() and
 * shows a placeholder while it loads and if it fails.
 */
package com.talvilio.pdfscanner.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.Document;

public class Images02Adapter extends BaseQuickAdapter<Document, BaseViewHolder> {

    public Images02Adapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final Document item) {
        // Disk caching of both the source and the decoded image lets tiles scrolled back into view
        // appear without decoding the file again.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(getContext())
                .load(item.getPath().getPath())
                .error(R.mipmap.ic_placeholder)
                .placeholder(R.mipmap.ic_placeholder)
                .apply(options)
                .into((ImageView) helper.getView(R.id.iv_picture));
    }
}
