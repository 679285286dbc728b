package com.talvilio.pdfscanner.baidu;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.GeneralBasicParams;
import com.baidu.ocr.sdk.model.GeneralResult;

import java.io.File;

/**
 * Text recognition through the Baidu OCR SDK. The listener gets, on the main thread, the result
 * JSON ("words_result" of "words") or, on failure, the error message.
 */
public class RecognizeService {

    public interface ServiceListener {
        void onResult(String result);
    }

    /**
     * Recognises the image at filePath in the given language type (e.g. "CHN_ENG").
     */
    public static void recAccurateBasic(Context ctx, String languageType, String filePath, final ServiceListener listener) {
        GeneralBasicParams param = new GeneralBasicParams();
        param.setLanguageType(languageType);
        param.setImageFile(new File(filePath));
        final Handler main = new Handler(Looper.getMainLooper());
        OCR.getInstance(ctx).recognizeAccurateBasic(param, new OnResultListener<GeneralResult>() {
            @Override
            public void onResult(GeneralResult result) {
                main.post(() -> listener.onResult(result.getJsonRes()));
            }

            @Override
            public void onError(OCRError error) {
                main.post(() -> listener.onResult(error.getMessage()));
            }
        });
    }
}
