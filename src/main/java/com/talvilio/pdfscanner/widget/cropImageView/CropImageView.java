/*
 * Crop view type used in the app's layouts; all behaviour comes from the library CropImageView,
 * and only the layout constructor is forwarded.
 */
package com.talvilio.pdfscanner.widget.cropImageView;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 应用布局中使用的裁剪视图，实现与 MoreTouchEvent 接口都在 com.daldero.lib.autocrop.view.CropImageView
 */
public class CropImageView extends com.daldero.lib.autocrop.view.CropImageView {

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
