package com.aldaza.pub.bean;

import android.graphics.drawable.Drawable;

/**
 * An installed app: filled field by field by AppsUtil; size is the length of its APK.
 */
public class AppInfo {
    public String appName;
    public String packageName;
    public String versionName;
    public int versionCode;
    public Drawable icon;
    public long size;
    public boolean canDelete;

    public String getAppName() {
        return appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public long getSize() {
        return size;
    }

    public boolean isCanDelete() {
        return canDelete;
    }
}
