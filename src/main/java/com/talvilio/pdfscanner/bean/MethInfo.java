/*
 * Carries an icon value, a status flag and a name, set only through the constructor because no
 * setters exist.
 */
package com.talvilio.pdfscanner.bean;

public class MethInfo {
    private int icon;
    private boolean status;
    private String name;

    public MethInfo(int icon, boolean status, String name) {
        this.icon = icon;
        this.status = status;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public boolean isStatus() {
        return status;
    }

    public String getName() {
        return name;
    }
}
