/*
 * Shows each PDFItemBean as a preview page. The image is sized from the margin and orientation
 * settings held by the PDFConstants singleton, loaded from its source path with Glide, and
 * optionally overlaid with a rotated text watermark. The adapter caches both settings when it is
 * created, and convert reads only those cached copies. After the settings change, callers must run
 * tryRefreshMargin, which compares the cache with the current values and rebinds every row if they
 * differ.
 */
package com.talvilio.pdfscanner.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.PDFItemBean;
import com.talvilio.pdfscanner.bean.PDFPreviewOrientationEntity;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.pdf.PDFConstants;
import com.talvilio.pdfscanner.widget.Watermark;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PdfPreviewListAdapter extends BaseQuickAdapter<PDFItemBean, BaseViewHolder> {

    /**
     * Snapshot of the margin setting, taken at construction and replaced only by tryRefreshMargin.
     */
    private Boolean isPageMargin = PDFConstants.Companion.getInstance().getPDFPageMargin();
    /**
     * Snapshot of the orientation. Only its id is used, both in the comparison and in the size
     * switch.
     */
    private PDFPreviewOrientationEntity mOrientationEntity = PDFConstants.Companion.getInstance().getPDFPageOrientation();
    /**
     * The margin and list width are converted from 10 dp and 365 dp once, using whichever activity
     * is on top when the adapter is built.
     */
    private int pageMargin = AutoSizeUtils.dp2px(ActivityUtils.getTopActivity(), 10f);
    private int viewWidth = AutoSizeUtils.dp2px(ActivityUtils.getTopActivity(), 365f);

    public PdfPreviewListAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Rereads both settings. Only when the margin flag or the orientation id differs from the
     * cache does it update the cache, flip each item's preview-refresh flag and rebind all rows.
     * With no change it does nothing.
     */
    public void tryRefreshMargin() {
        // 比较边距& 方向：若不一致，则更新数据
        boolean isPageMargin1 = PDFConstants.Companion.getInstance().getPDFPageMargin();
        PDFPreviewOrientationEntity mOrientationEntity1 = PDFConstants.Companion.getInstance().getPDFPageOrientation();
        if (isPageMargin != isPageMargin1 || mOrientationEntity.getId() != mOrientationEntity1.getId()) {
            isPageMargin = isPageMargin1;
            mOrientationEntity = mOrientationEntity1;
            // 设置刷新标志位取反
            for (PDFItemBean item : getData())
                item.setPdfPreviewRefresh(!item.isPdfPreviewRefresh());
            notifyDataSetChanged();
        }
    }

    @Override
    protected void convert(final BaseViewHolder helper, final PDFItemBean item) {
        ImageView iv_photo = helper.getView(R.id.iv_photo);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iv_photo.getLayoutParams();

        // 给图片 1.设置边距 2.设置大小
        if (isPageMargin)
            params.setMargins(pageMargin, pageMargin, pageMargin, pageMargin);
        else
            params.setMargins(0, 0, 0, 0);
        // Id 0 keeps the image's own aspect ratio at full width. Id 1 makes it taller than wide
        // and any other id makes it wider than tall, both by the ratio 1.414.
        switch (mOrientationEntity.getId()) {
            case 0: {
                iv_photo.setAdjustViewBounds(true);
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            break;
            case 1: {
                iv_photo.setAdjustViewBounds(false);
                // Example: with viewWidth 1000 px and pageMargin 30 px the width is 940. The
                // height is (int)(940*1.414) = 1329 here and (int)(940/1.414) = 664 in the default
                // branch.
                params.width = isPageMargin ? viewWidth - pageMargin * 2 : viewWidth;
                params.height = (int) (params.width * 1.414);
            }
            break;
            default: {
                iv_photo.setAdjustViewBounds(false);
                params.width = isPageMargin ? viewWidth - pageMargin * 2 : viewWidth;
                params.height = (int) (params.width / 1.414);
            }
            break;
        }
        iv_photo.setLayoutParams(params);

        // Both the memory and disk caches are skipped, so each bind decodes the file again at its
        // original size in RGB_565. A file changed at the same path is therefore shown with its
        // new content.
        RequestOptions requestOptions = new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(getContext()).load(item.getSrcPath())
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .format(DecodeFormat.PREFER_RGB_565)
                .apply(requestOptions)
                .into(iv_photo);
        RelativeLayout item_mask = helper.getView(R.id.item_mask);


        // The watermark takes the mask's current width and height. getPdfColor must be a valid
        // index into Constants.COLOR_LIST or the lookup throws. The -45 rotation draws the text
        // diagonally.
        if (item.isShowMask()) {
            Watermark.getInstance()
                    .setText(item.getPdfContent())
                    .setLayoutParams(item_mask.getWidth(), item_mask.getHeight())
                    .setTextColor(getContext().getResources().getColor(Constants.COLOR_LIST[item.getPdfColor()]))
                    .setTextSize(item.getTextSize())
                    .setRotation(-45)
                    .show(item_mask);
            item_mask.setVisibility(View.VISIBLE);
        } else
            item_mask.setVisibility(View.GONE);
    }
}
