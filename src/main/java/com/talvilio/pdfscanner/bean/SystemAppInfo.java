package com.talvilio.pdfscanner.bean;

import android.graphics.drawable.Drawable;

/**
 * A system app as AppsUtil reads it from the PackageManager; fileSize is its APK size.
 */
public class SystemAppInfo extends BaseGarbageBean {
    public String appName;
    public String packageName;
    public String versionName;
    public int versionCode;
    public Drawable icon;
    public long fileSize;

    public String getAppName() {
        return appName;
    }

    public Drawable getIcon() {
        return icon;
    }
}
