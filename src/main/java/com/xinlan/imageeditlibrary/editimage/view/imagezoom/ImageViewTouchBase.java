/*
 * Displays a drawable through the product of two matrices. The base matrix is fitted again on
 * every layout, drawable change or display type change; the supplementary matrix is the one
 * subclasses change for zoom. getImageViewMatrix applies the supplementary matrix after the base,
 * so zoom acts in view coordinates on top of the centred image.
 */
package com.xinlan.imageeditlibrary.editimage.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 以矩阵显示图片：基础矩阵按 DisplayType 把图片居中适配到视图，附加矩阵记录缩放
 */
public class ImageViewTouchBase extends AppCompatImageView {

    public enum DisplayType {
        /** 原始大小 */
        NONE,
        /** 缩放到填满视图 */
        FIT_TO_SCREEN,
        /** 只在图片大于视图时缩小 */
        FIT_IF_BIGGER
    }

    protected final Matrix mBaseMatrix = new Matrix();
    protected final Matrix mSuppMatrix = new Matrix();
    private DisplayType mDisplayType = DisplayType.FIT_IF_BIGGER;

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setImageMatrix has an effect only with the MATRIX scale type.
        setScaleType(ScaleType.MATRIX);
    }

    public void setDisplayType(DisplayType type) {
        mDisplayType = type;
        fitImage();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The null check covers the call from the super constructor before fields exist; the reset
        // makes a new image start unzoomed.
        if (mSuppMatrix != null) mSuppMatrix.reset();
        fitImage();
    }

    public void clear() {
        setImageDrawable(null);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fitImage();
    }

    protected void fitImage() {
        Drawable d = getDrawable();
        // Called from the super constructor before the fields are set.
        if (mBaseMatrix == null) return;
        mBaseMatrix.reset();
        // Without a drawable, or before layout, the base stays the identity.
        if (d != null && getWidth() > 0 && getHeight() > 0 && d.getIntrinsicWidth() > 0) {
            float dw = d.getIntrinsicWidth(), dh = d.getIntrinsicHeight();
            // The smaller ratio fits the whole image, e.g. 1000x500 in a 500x500 view gives 0.5,
            // centred with 125 px above and below.
            float scale = Math.min(getWidth() / dw, getHeight() / dh);
            // NONE always keeps 1:1; FIT_IF_BIGGER keeps 1:1 only when fitting would enlarge the
            // image, so small images are not enlarged.
            if (mDisplayType == DisplayType.NONE
                    || (mDisplayType == DisplayType.FIT_IF_BIGGER && scale > 1)) {
                scale = 1;
            }
            mBaseMatrix.postScale(scale, scale);
            mBaseMatrix.postTranslate((getWidth() - dw * scale) / 2, (getHeight() - dh * scale) / 2);
        }
        setImageMatrix(getImageViewMatrix());
    }

    /**
     * 图片坐标到视图坐标的矩阵（副本）
     */
    public Matrix getImageViewMatrix() {
        Matrix m = new Matrix(mBaseMatrix);
        // postConcat applies the supplementary matrix after the base, in view coordinates.
        m.postConcat(mSuppMatrix);
        return m;
    }

    /**
     * 图片在视图中的显示区域，无图片时为 null
     */
    public RectF getBitmapRect() {
        Drawable d = getDrawable();
        if (d == null) return null;
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        // mapRect yields the axis-aligned bounds of the image after scaling and translation.
        getImageViewMatrix().mapRect(rect);
        return rect;
    }
}
