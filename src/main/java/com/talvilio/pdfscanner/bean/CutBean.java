package com.talvilio.pdfscanner.bean;

import android.graphics.Bitmap;
import android.graphics.Point;

/**
 * A page to cut: the source bitmap and its four crop points, null when the page is kept whole.
 */
public class CutBean {
    private Bitmap mBitmap;
    private Point[] cropPoints;

    public CutBean(Bitmap mBitmap) {
        this.mBitmap = mBitmap;
    }

    public CutBean(Bitmap mBitmap, Point[] cropPoints) {
        this.mBitmap = mBitmap;
        this.cropPoints = cropPoints;
    }

    public Bitmap getmBitmap() {
        return mBitmap;
    }

    public Point[] getCropPoints() {
        return cropPoints;
    }
}
