package com.baidu.translate.ocr;

import android.content.Context;

public class OcrClientFactory {
    /**
     * Keeps the application context, so the client never holds on to an Activity.
     */
    public static OcrClient create(Context context, String appId, String secretKey) {
        return new OcrClient(context.getApplicationContext(), appId, secretKey);
    }
}
