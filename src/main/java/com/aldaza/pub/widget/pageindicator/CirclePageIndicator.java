package com.aldaza.pub.widget.pageindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The page dots under the picture pager.
 */
public class CirclePageIndicator extends View {

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
