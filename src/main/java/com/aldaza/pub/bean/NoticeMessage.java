/*
 * Immutable pair of a String key and a select flag; isSelect and getSelect return the same field.
 */
package com.aldaza.pub.bean;

public class NoticeMessage {
    private String key;
    private boolean select;

    public NoticeMessage(String ke, boolean select) {
        this.key = ke;
        this.select = select;
    }

    public String getKey() {
        return key;
    }

    public boolean isSelect() {
        return select;
    }

    public boolean getSelect() {
        return select;
    }
}
