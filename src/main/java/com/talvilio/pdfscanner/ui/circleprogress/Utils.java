/*
 * Converts dp and sp sizes to pixels by multiplying by the display density from the given
 * resources; dp2px also adds 0.5 so a later cast to int rounds rather than truncates.
 */
package com.talvilio.pdfscanner.ui.circleprogress;

import android.content.res.Resources;

public class Utils {
    public static float dp2px(Resources resources, float dp) {
        return dp * resources.getDisplayMetrics().density + 0.5f;
    }

    public static float sp2px(Resources resources, float sp) {
        return sp * resources.getDisplayMetrics().scaledDensity;
    }
}
