/*
 * Binds WXsBean items to rows: an icon loaded with Glide from getIcon(), plus the name and the
 * getFileAlter text.
 */
package com.talvilio.pdfscanner.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.WXsBean;

/**
 * 权限列表适配器
 */
public class QXListAdapter extends BaseQuickAdapter<WXsBean, BaseViewHolder> {

    // 依赖于recycler_view,recycler_view 需要layoutManager
    public QXListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final WXsBean item) {
        // Loads with full disk caching and uses one placeholder image both while loading and when
        // the load fails.
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(getContext()).asBitmap()
                .load(item.getIcon())
                .error(R.mipmap.ic_placeholder)
                .placeholder(R.mipmap.ic_placeholder)
                .apply(requestOptions)
                .into((ImageView) helper.getView(R.id.iv_picture));

        // Both texts are set on every bind, so a recycled row is fully overwritten.
        helper.setText(R.id.app_name_tv, item.getFileName());
        helper.setText(R.id.file_from_tv, item.getFileAlter());

    }


}
