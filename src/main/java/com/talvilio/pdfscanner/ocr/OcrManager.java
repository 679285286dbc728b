/*
 * Keeps one lazily created OcrManager, made on the first getInstance call. Its private constructor
 * builds an OcrClient from the application instance and two fixed string arguments, and later
 * calls return that same object.
 */
package com.talvilio.pdfscanner.ocr;

import com.baidu.translate.ocr.OcrClient;
import com.baidu.translate.ocr.OcrClientFactory;
import com.talvilio.pdfscanner.MyApp;

public class OcrManager {

    private OcrClient ocrClient;
    private static OcrManager ocrManager;
    private OcrManager(){
        ocrClient = OcrClientFactory.create(MyApp.getInstance(), "YOUR_APP_ID" , "YOUR_SECRET_KEY");
    }


    public static OcrManager getInstance(){
        if (ocrManager == null){
            ocrManager = new OcrManager();
        }
        return ocrManager;
    }

}
