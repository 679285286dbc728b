/*
 * Immutable menu entry that pairs a title with an int icon, both fixed at construction; the
 * position argument is accepted but not stored.
 */
package com.talvitro.netlibrary.bean;

/**
 * An entry of the home top menu.
 */
public class TopMenuBean {
    private final String title;
    private final int icon;

    public TopMenuBean(String title, int icon, int position) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
