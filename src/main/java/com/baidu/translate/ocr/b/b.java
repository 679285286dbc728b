package com.baidu.translate.ocr.b;

import android.util.Log;

/**
 * Error reporting shared by this package's classes.
 */
class b {
    /**
     * Logs an error that the caller has already turned into a null result.
     */
    static void access$7700(Exception ex) {
        Log.w("OcrClient", ex);
    }
}
