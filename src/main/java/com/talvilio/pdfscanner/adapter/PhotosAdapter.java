/*
 * Binds ScannerFilesHistory entries to the home list. Each row shows a center-cropped image read
 * from the scanner bitmap directory, the file name, an OCR marker when result text exists, and a
 * selection icon plus mask when getIsShow is set for the item.
 */
package com.talvilio.pdfscanner.adapter;

import android.text.TextUtils;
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

/**
 * 首页列表适配器
 */
public class PhotosAdapter extends BaseQuickAdapter<ScannerFilesHistory, BaseViewHolder> {

	public PhotosAdapter() {
		super(R.layout.photo_item);
	}

	@Override
	protected void convert(BaseViewHolder baseViewHolder, ScannerFilesHistory file) {
		// The full path is the bitmap directory, a separator and the relative path; the same
		// string is built again for the Glide load below.
		String filePath = ScannersUtil.getBitmapPath(getContext()) + File.separator + file.getPath();
		// The existence check only feeds this log line. A missing file still goes to Glide and
		// ends with the error image.
		LogUtils.i("current photo path:" + filePath + " exist:" + new File(filePath).exists());

		// No memory or disk cache is used, so every bind reloads from the file.
		RequestOptions requestOptions = new RequestOptions().centerCrop().skipMemoryCache(true)
				.diskCacheStrategy(DiskCacheStrategy.NONE);
		Glide.with(getContext())
				.load(ScannersUtil.getBitmapPath(getContext()) + File.separator
						+ file.getPath())
				.error(R.mipmap.ic_placeholder)
				.apply(requestOptions)
				.into((ImageView) baseViewHolder.getView(R.id.iv_photo));
		// TextUtils.isEmpty treats a null result and an empty one alike and hides the OCR marker
		// for both. getIsShow drives the select icon and the mask together.
		baseViewHolder.setText(R.id.title_show, file.getFileName())
				.setVisible(R.id.tv_ocr,!TextUtils.isEmpty(file.getResult()))
				.setVisible(R.id.tv_pic_select,file.getIsShow())
				.setVisible(R.id.rl_mask,file.getIsShow());

		// The icon is set in both branches, so recycled rows never keep another item's selection.
		if(file.getIsSelect()){
			baseViewHolder.setImageResource(R.id.tv_pic_select,R.mipmap.pic_list_yes_select);
		}else{
			baseViewHolder.setImageResource(R.id.tv_pic_select,R.mipmap.pic_list_no_select);
		}

	}
}
