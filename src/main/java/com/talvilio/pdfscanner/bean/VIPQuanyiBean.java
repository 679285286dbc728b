package com.talvilio.pdfscanner.bean;

/**
 * One VIP benefit line; showPoint marks it with a dot.
 */
public class VIPQuanyiBean {
    private String content;
    private boolean showPoint;

    public String getContent() {
        return content;
    }

    public boolean isShowPoint() {
        return showPoint;
    }
}
