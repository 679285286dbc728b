// Stand-in for Umeng crash reporting (com.umeng.umsdk:apm): nothing is sent; the extra crash text is logged.
package com.umeng.umcrash;

import android.util.Log;

public class UMCrash {
    public static void registerUMCrashCallback(UMCrashCallback callback) {
        Log.w("UMCrash", "crash info: " + callback.onCallback());
    }
}
