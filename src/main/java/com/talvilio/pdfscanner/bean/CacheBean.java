/*
 * Leaf row pairing an AppInfo with a cache folder path and its size. All three are set after
 * construction, and like every BaseGarbageBean row it starts ticked for deletion.
 */
package com.talvilio.pdfscanner.bean;

/**
 * The cache folder of one installed app and its size.
 */
public class CacheBean extends BaseGarbageBean {
    private AppInfo appInfo;
    private String filePath;
    private long fileSize;

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public void setAppInfo(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }
}
