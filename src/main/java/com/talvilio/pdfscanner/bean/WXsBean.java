/*
 * Holds one group of WeChat files for display: an icon resource, two lines of text, the list of
 * files and a total size that is set separately.
 */
package com.talvilio.pdfscanner.bean;

import java.util.List;

/**
 * A group of WeChat garbage: icon, name, a second line of text, its files and their total size.
 */
public class WXsBean {
    private int icon;
    private String fileName;
    private String fileAlter;
    private List<CacheWXBean> datas;
    /**
     * Not computed from datas. It stays 0 until setFileSize is called, so whoever fills the list
     * must also set the total.
     */
    private long fileSize;
    private boolean canDelete;

    public WXsBean(int icon, String fileName, String fileAlter, List<CacheWXBean> datas) {
        this.icon = icon;
        this.fileName = fileName;
        this.fileAlter = fileAlter;
        // Keeps the caller's list itself, not a copy, so later changes to that list show through
        // getDatas.
        this.datas = datas;
    }

    public int getIcon() {
        return icon;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileAlter() {
        return fileAlter;
    }

    public List<CacheWXBean> getDatas() {
        return datas;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public boolean isCanDelete() {
        return canDelete;
    }
}
