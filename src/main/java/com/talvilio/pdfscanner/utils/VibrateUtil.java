/*
 * Vibrates the device once for the given number of milliseconds through the system vibrator
 * service.
 */
package com.talvilio.pdfscanner.utils;

import android.content.Context;
import android.os.Vibrator;

public class VibrateUtil {
    public static void vibrates(Context context, long mill) {
        Vibrator vibr;
        vibr = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibr.vibrate(mill);
    }
}
