// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk): the request of a general text recognition.
package com.baidu.ocr.sdk.model;

import java.io.File;

public class GeneralBasicParams {
    private String languageType;
    private File imageFile;

    public String getLanguageType() {
        return languageType;
    }

    public void setLanguageType(String languageType) {
        this.languageType = languageType;
    }

    public File getImageFile() {
        return imageFile;
    }

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }
}
