/*
 * Adds pinch zoom to ImageViewTouchBase: each scale step scales the supplementary matrix around
 * the gesture focus and applies the combined matrix again.
 */
package com.xinlan.imageeditlibrary.editimage.view.imagezoom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * 双指缩放图片的 ImageView，可关闭缩放
 */
public class ImageViewTouch extends ImageViewTouchBase {
    private boolean mScaleEnabled = true;
    private final ScaleGestureDetector mScaleDetector;

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The factor is relative to the previous step, so repeated calls multiply into the
                // total zoom; a new drawable resets it in the base class.
                mSuppMatrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(),
                        detector.getFocusX(), detector.getFocusY());
                setImageMatrix(getImageViewMatrix());
                return true;
            }
        });
    }

    public void setScaleEnabled(boolean value) {
        mScaleEnabled = value;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mScaleEnabled) return super.onTouchEvent(event);
        mScaleDetector.onTouchEvent(event);
        // While scaling is on, every event is consumed, including single-finger ones the detector
        // ignores.
        return true;
    }
}
