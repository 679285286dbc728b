/*
 * Renders scan history entries as rows with a thumbnail, the document name, a formatted time and a
 * count. The thumbnail is read from a file under the app's bitmap folder. The count comes from
 * ScanfileUtils for most document types and is a fixed "1" for a few.
 */
package com.talvilio.pdfscanner.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.aldaza.pub.utils.TimeUtils;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.utils.ScannersUtil;

import java.io.File;

public class MainListAdapter extends BaseQuickAdapter<ScannerDocumentHistory, BaseViewHolder> {

    public MainListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ScannerDocumentHistory item) {
        // The null check runs first because getDocType is boxed, and unboxing null would throw.
        // Type 11 gets the static xls icon instead of a thumbnail load.
        if (item.getDocType() != null && item.getDocType() == 11) {
            helper.setImageResource(R.id.iv_picture, R.mipmap.xls_defalut_icon);
        } else {
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
            // The stored path is relative: it is joined to ScannersUtil.getBitmapPath with the
            // platform separator, so a stored name page.jpg loads from that folder's page.jpg.
            Glide.with(getContext())
                    .asBitmap()
                    .load(ScannersUtil.getBitmapPath(getContext()) + File.separator + item.getPath())
                    .error(R.mipmap.ic_placeholder)
                    .placeholder(R.mipmap.ic_placeholder)
                    .apply(options)
                    .into((ImageView) helper.getView(R.id.iv_picture));
        }
        helper.setText(R.id.app_name_tv, item.getDocumentName());
        helper.setText(R.id.file_from_tv, TimeUtils.getCurrentTimeStandar(item.getTime()));

        // Types 11, 12 and 20 through 23 show "1". Any other type, null included, shows
        // queryTyChannels for the channel id, so type 5 runs a query on every bind while type 21
        // runs none.
        if (item.getDocType() != null && item.getDocType() == 11) {
            helper.setText(R.id.file_size_tv, "1");
        } else if (item.getDocType() != null && item.getDocType() == 12) {
            helper.setText(R.id.file_size_tv, "1");
        } else if (item.getDocType() != null && item.getDocType() >= 20 && item.getDocType() <= 23) {
            helper.setText(R.id.file_size_tv, "1");
        } else {
            helper.setText(R.id.file_size_tv, "" + ScanfileUtils.queryTyChannels(item.getChannelId()));
        }
    }
}
