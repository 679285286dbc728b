// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk): no Baidu cloud here, so the access token is made on the device
// and text is recognised by the tesseract program (Debian's tesseract-ocr with English and Simplified Chinese data).
package com.baidu.ocr.sdk;

import android.content.Context;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.GeneralBasicParams;
import com.baidu.ocr.sdk.model.GeneralResult;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class OCR {
    private static OCR instance;
    private AccessToken accessToken;

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) instance = new OCR();
        return instance;
    }

    public void initAccessToken(OnResultListener<AccessToken> listener, Context context) {
        if (accessToken == null) accessToken = new AccessToken(UUID.randomUUID().toString());
        listener.onResult(accessToken);
    }

    public void recognizeAccurateBasic(GeneralBasicParams params, OnResultListener<GeneralResult> listener) {
        new Thread(() -> {
            try {
                listener.onResult(new GeneralResult(tesseract(params)));
            } catch (Exception e) {
                listener.onError(new OCRError(e.getMessage()));
            }
        }).start();
    }

    // Only English and Simplified Chinese data are installed: Chinese reads both, the other languages read as English.
    private static String tesseract(GeneralBasicParams params) throws Exception {
        String type = params.getLanguageType();
        String lang = "CHN_ENG".equals(type) || "zh".equals(type) ? "chi_sim+eng" : "eng";
        String out = tesseract(params.getImageFile().getPath(), lang);
        JSONArray words = new JSONArray();
        for (String line : out.split("\n")) {
            if (!line.trim().isEmpty()) words.put(new JSONObject().put("words", line.trim()));
        }
        return new JSONObject().put("log_id", System.currentTimeMillis()).put("words_result_num", words.length())
                .put("words_result", words).toString();
    }

    /** What tesseract prints for the image file in the languages lang, with its options (the stand-in server's table reading uses it too). */
    public static String tesseract(String image, String lang, String... options) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList("tesseract", image, "stdout", "-l", lang));
        command.addAll(Arrays.asList(options));
        ProcessBuilder pb = new ProcessBuilder(command);
        pb.environment().put("OMP_THREAD_LIMIT", "1");
        Process p = pb.start();
        String out = read(p.getInputStream()), err = read(p.getErrorStream());
        if (p.waitFor() != 0) throw new OCRError("tesseract: " + err.trim());
        return out;
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toString(StandardCharsets.UTF_8.name());
    }
}
