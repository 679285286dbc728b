/*
 * Shows CacheWXBean files as picture items. Each image is loaded from the item's file path, and
 * the item's deletable flag drives both a checkbox and a cover overlay.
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
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.CacheWXBean;

public class WXGarbageAdapter extends BaseQuickAdapter<CacheWXBean, BaseViewHolder> {


    public WXGarbageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CacheWXBean item) {
        // Loads as a bitmap with full disk caching. The placeholder covers both loading and failed
        // loads.
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(getContext()).asBitmap()
                .load(item.getFilePath())
                .error(R.mipmap.ic_placeholder)
                .placeholder(R.mipmap.ic_placeholder)
                .apply(requestOptions)
                .into((ImageView) helper.getView(R.id.iv_picture));

        // convert only reads isCanDelete to set the checkbox. Nothing here writes the checkbox
        // state back to the item.
        CheckBox checkBox = (CheckBox) helper.getView(R.id.check_pic);
        checkBox.setChecked(item.isCanDelete());

        // The cover follows the same flag as the checkbox and is visible only when the item is
        // marked deletable.
        if(item.isCanDelete()){
            helper.getView(R.id.check_cover).setVisibility(View.VISIBLE);
        }else{
            helper.getView(R.id.check_cover).setVisibility(View.GONE);
        }
    }


}
