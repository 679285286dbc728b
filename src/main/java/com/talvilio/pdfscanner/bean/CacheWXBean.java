/*
 * Cache file record with path, type and size. The path and type are fixed by the constructor,
 * while the size and the tick can change. canDelete starts false.
 */
package com.talvilio.pdfscanner.bean;

/**
 * A WeChat cache file; type is ".png" or ".mp4". Two beans of the same path are equal.
 */
public class CacheWXBean {
    private String filePath;
    private String type;
    private long fileSize;
    private boolean canDelete;

    public CacheWXBean(String filePath, String type, long fileSize) {
        this.filePath = filePath;
        this.type = type;
        this.fileSize = fileSize;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getType() {
        return type;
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

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    @Override
    public boolean equals(Object o) {
        // Only filePath counts, so sets and maps merge beans of one path whatever their type, size
        // or tick; filePath must be non-null for equals and hashCode.
        return o instanceof CacheWXBean && filePath.equals(((CacheWXBean) o).filePath);
    }

    @Override
    public int hashCode() {
        return filePath.hashCode();
    }
}
