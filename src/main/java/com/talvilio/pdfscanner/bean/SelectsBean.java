package com.talvilio.pdfscanner.bean;

/**
 * Payload of event 42: the list type and 0 when all was selected, 1 when the selection was cleared.
 */
public class SelectsBean {
    private int type;
    private int state;

    public SelectsBean(int type, int state) {
        this.type = type;
        this.state = state;
    }
}
