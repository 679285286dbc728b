package com.talvilio.pdfscanner.bean;

/**
 * A short-video cache file; typePath is the name it is saved under as a video.
 */
public class CacheVideoBean {
    private String filePath;
    private String typePath;
    private long fileSize;

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setTypePath(String typePath) {
        this.typePath = typePath;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }
}
