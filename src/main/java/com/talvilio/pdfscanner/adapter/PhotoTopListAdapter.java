/*
 * Shows thumbnails of ScannerFilesHistory entries in a row list. Each one is loaded as a bitmap
 * from the scanner bitmap directory joined with the entry's relative path.
 */
package com.talvilio.pdfscanner.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.blankj.utilcode.util.LogUtils;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.utils.ScannersUtil;

import java.io.File;

public class PhotoTopListAdapter extends BaseQuickAdapter<ScannerFilesHistory, BaseViewHolder> {

    // 依赖于recycler_view,recycler_view 需要layoutManager
    public PhotoTopListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ScannerFilesHistory file) {
        // Full disk caching stores results on disk by load path. The placeholder is shown while
        // loading and again if the file is missing or cannot be decoded.
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        // Logs the relative path on every bind.
        LogUtils.i("current file:" + file.getPath());
        Glide.with(getContext()).asBitmap()
                .load(ScannersUtil.getBitmapPath(getContext()) + File.separator + file.getPath())
                .error(R.mipmap.ic_placeholder)
                .placeholder(R.mipmap.ic_placeholder)
                .apply(requestOptions)
                .into((ImageView) helper.getView(R.id.iv_photo_top));
    }
}
