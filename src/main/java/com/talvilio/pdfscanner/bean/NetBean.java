package com.talvilio.pdfscanner.bean;

/**
 * One row of the phone's network state: icon (a drawable resource), title and state text.
 */
public class NetBean {
    private int icon;
    private String title;
    private String state;

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getState() {
        return state;
    }
}
