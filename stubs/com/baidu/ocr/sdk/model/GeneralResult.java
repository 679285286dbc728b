// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk): the answer of a general text recognition, as its JSON.
package com.baidu.ocr.sdk.model;

public class GeneralResult {
    private final String jsonRes;

    public GeneralResult(String jsonRes) {
        this.jsonRes = jsonRes;
    }

    public String getJsonRes() {
        return jsonRes;
    }
}
