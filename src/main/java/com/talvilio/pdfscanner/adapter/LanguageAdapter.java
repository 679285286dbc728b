/*
 * Lists languages with a center-cropped icon, the name from getlName and a select mark. The mark
 * follows each LanguageBean's isSelect flag, so after a bind only rows whose flag is true show it.
 */
package com.talvilio.pdfscanner.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.LanguageBean;

public class LanguageAdapter extends BaseQuickAdapter<LanguageBean, BaseViewHolder> {

    public LanguageAdapter(int layout) {
        super(layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LanguageBean document) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // The placeholder drawable stands in while the icon loads and when getIcon cannot be
        // loaded.
        Glide.with(getContext())
                .asBitmap()
                .load(document.getIcon())
                .error(R.mipmap.ic_placeholder)
                .placeholder(R.mipmap.ic_placeholder)
                .apply(options)
                .into((ImageView) baseViewHolder.getView(R.id.iv_icon));
        baseViewHolder.setText(R.id.title_tv, document.getlName());
        // Setting GONE in the other branch clears the mark from recycled rows.
        if (document.isSelect()) {
            baseViewHolder.getView(R.id.im_select).setVisibility(View.VISIBLE);
        } else {
            baseViewHolder.getView(R.id.im_select).setVisibility(View.GONE);
        }
    }
}
