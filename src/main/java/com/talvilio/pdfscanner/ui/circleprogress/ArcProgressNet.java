/*
 * Adds nothing to ArcProgress; the constructor only passes the layout attributes through, so it
 * draws the same arc.
 */
package com.talvilio.pdfscanner.ui.circleprogress;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 测速页的圆弧进度，与 ArcProgress 相同
 */
public class ArcProgressNet extends ArcProgress {

    public ArcProgressNet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
