/*
 * Record of one APK file found on the device. Every field has a setter and none has a getter in
 * this class; canDelete starts false until set, and apkPuth holds the file's path as the scanner
 * sets it.
 */
package com.talvilio.pdfscanner.bean;

import android.graphics.drawable.Drawable;

/**
 * An APK file found on the device; type 0 is already installed (ticked for deletion), 1 is not.
 */
public class ApkInfo {
    private String name;
    private Drawable icon;
    private String apkPuth;
    private long size;
    private String version;
    private int type;
    private boolean canDelete;

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setApkPuth(String apkPuth) {
        this.apkPuth = apkPuth;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }
}
