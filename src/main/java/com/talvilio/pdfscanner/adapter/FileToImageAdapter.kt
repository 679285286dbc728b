/*
 * Shows a grid or list of images where each item is a string handed to ImageCacheUtils, which
 * loads it into the row's iv_image view.
 */
package com.talvilio.pdfscanner.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldaza.pub.utils.ImageCacheUtils
import com.talvilio.pdfscanner.R

class FileToImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_layout_file_to_image) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val view = holder.getView<ImageView>(R.id.iv_image)
        ImageCacheUtils.loadImage(view.context, item, view)
    }
}
