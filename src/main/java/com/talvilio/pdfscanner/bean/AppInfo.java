/*
 * Record of one installed app for the cleaner. Only the icon and the name can be read back here;
 * the package name, version, uid, user and ROM flags and package size are set but have no getter.
 * CacheBean holds one to label an app's cache folder.
 */
package com.talvilio.pdfscanner.bean;

import android.graphics.drawable.Drawable;

/**
 * An installed app as the cleaner reads it from the PackageManager.
 */
public class AppInfo {
    private Drawable appIcon;
    private String appName;
    private String packname;
    private String version;
    private int uid;
    private boolean userApp;
    private boolean inRom;
    private long pkgSize;

    public Drawable getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPackname(String packname) {
        this.packname = packname;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setUserApp(boolean userApp) {
        this.userApp = userApp;
    }

    public void setInRom(boolean inRom) {
        this.inRom = inRom;
    }

    public void setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
    }
}
