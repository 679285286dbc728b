/*
 * Leaf row for one found folder. Label and path are fixed at construction and only the size can
 * change; deletion is ticked by default through BaseGarbageBean.
 */
package com.talvilio.pdfscanner.bean;

/**
 * A known ad or log folder: its name, path and size.
 */
public class AdFilesBean extends BaseGarbageBean {
    private String typeName;
    private String filePath;
    private long fileSize;

    public AdFilesBean(String typeName, String filePath, long fileSize) {
        this.typeName = typeName;
        this.filePath = filePath;
        this.fileSize = fileSize;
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
}
