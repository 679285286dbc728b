package com.aldaza.pub.utils;

import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Shakes a view sideways to point at a field that needs input.
 */
public class JitterUtils {

    public static void start(View view) {
        ObjectAnimator.ofFloat(view, "translationX", 0, 20, -20, 20, -20, 10, -10, 0)
                .setDuration(500).start();
    }
}
