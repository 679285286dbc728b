/*
 * Describes one selectable language entry: a display name, a tag, an icon value and a selected
 * flag, all of them mutable through setters.
 */
package com.talvilio.pdfscanner.bean;

import java.io.Serializable;

public class LanguageBean implements Serializable {
    /**
     * Fixed value; changing it makes instances serialized earlier fail with InvalidClassException
     * when they are read back.
     */
    private static final long serialVersionUID = -7620435178023928963L;
    private String lName;
    private String tag;
    private int icon;
    private boolean select;

    public LanguageBean(String lName, String tag, int icon, boolean select) {
        this.lName = lName;
        this.tag = tag;
        this.icon = icon;
        this.select = select;
    }

    public String getlName() {
        return lName;
    }

    public String getTag() {
        return tag;
    }

    public int getIcon() {
        return icon;
    }

    /**
     * Plain flag; nothing here keeps only one entry selected at a time.
     */
    public boolean isSelect() {
        return select;
    }

    public void setlName(String lName) {
        this.lName = lName;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
