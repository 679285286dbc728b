package com.baidu.translate.ocr;

import android.content.Context;

/**
 * Client of the picture translation service for one app id and secret key. Made only by
 * OcrClientFactory.
 */
public class OcrClient {
    final Context context;
    final String appId;
    final String secretKey;

    OcrClient(Context context, String appId, String secretKey) {
        this.context = context;
        this.appId = appId;
        this.secretKey = secretKey;
    }
}
