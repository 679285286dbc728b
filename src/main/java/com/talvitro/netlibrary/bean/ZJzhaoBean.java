/*
 * List entry whose title and icon are fixed at construction. select can be changed with setSelect,
 * so a list can move the mark from one entry to another. The position argument is accepted but not
 * stored.
 */
package com.talvitro.netlibrary.bean;

/**
 * An entry of the certificate list; select marks the chosen one.
 */
public class ZJzhaoBean {
    private boolean select;
    private final String title;
    private final int icon;

    public ZJzhaoBean(boolean select, String title, int icon, int position) {
        this.select = select;
        this.title = title;
        this.icon = icon;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
