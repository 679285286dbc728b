/*
 * Binds ZJzhaoBean entries into selectable rows: the icon is loaded with Glide, the title is
 * shown, and the selection flag switches the title color and a check image.
 */
package com.talvilio.pdfscanner.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvitro.netlibrary.bean.ZJzhaoBean;
import com.talvilio.pdfscanner.R;

public class ZJListAdapter extends BaseQuickAdapter<ZJzhaoBean, BaseViewHolder> {

    // 依赖于recycler_view,recycler_view 需要layoutManager
    public ZJListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ZJzhaoBean document) {
        // Loads with full disk caching, showing the placeholder while loading and on failure.
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(getContext()).asBitmap()
                .load(document.getIcon())
                .error(R.mipmap.ic_placeholder)
                .placeholder(R.mipmap.ic_placeholder)
                .apply(requestOptions)
                .into((ImageView) baseViewHolder.getView(R.id.iv_icon));

        baseViewHolder.setText(R.id.title_tv,document.getTitle());

        // Both branches set the title color and the check image's visibility, so recycled rows
        // never keep a previous selection. Color.parseColor runs again on every bind.
        if(document.isSelect()){
            baseViewHolder.setTextColor(R.id.title_tv, Color.parseColor("#3482FF"))
                          .getView(R.id.select_iv).setVisibility(View.VISIBLE);
        }else{
            baseViewHolder.setTextColor(R.id.title_tv, Color.parseColor("#FFFFFF"))
                          .getView(R.id.select_iv).setVisibility(View.GONE);
        }


    }


}
