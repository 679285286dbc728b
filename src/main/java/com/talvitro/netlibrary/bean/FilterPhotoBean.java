/*
 * Plain holder for a filter option pairing a title, bitmap, type number and selection flag; it is
 * not a response bean. The constructor stores icon in src, so getIcon and getSrc return the same
 * bitmap and setSrc changes what both report.
 */
package com.talvitro.netlibrary.bean;

import android.graphics.Bitmap;

public class FilterPhotoBean {
    private String title;
    private Bitmap src;
    private int type;
    private boolean select;


    public FilterPhotoBean(String title, Bitmap icon, int type, boolean select) {
        this.title = title;
        this.src = icon;
        this.type = type;
        this.select = select;
    }

    public void setSrc(Bitmap src) {
        this.src = src;
    }

    public String getTitle() {
        return title;
    }

    public Bitmap getIcon() {
        return src;
    }

    public int getType() {
        return type;
    }

    public Bitmap getSrc() {
        return src;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
