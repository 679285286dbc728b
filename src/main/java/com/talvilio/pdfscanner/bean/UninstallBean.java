package com.talvilio.pdfscanner.bean;

/**
 * A folder left by an app, counted only when that app (pkgName) is no longer installed.
 */
public class UninstallBean extends BaseGarbageBean {
    private String typeName;
    private String filePath;
    private long fileSize;
    private String pkgName;

    public UninstallBean(String typeName, String filePath, long fileSize, String pkgName) {
        this.typeName = typeName;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.pkgName = pkgName;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getPkgName() {
        return pkgName;
    }
}
