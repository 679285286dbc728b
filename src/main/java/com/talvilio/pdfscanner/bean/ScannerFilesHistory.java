package com.talvilio.pdfscanner.bean;

/**
 * One saved page of a document: its JPG (path holds the file name), the recognised text and the
 * channelId of the ScannerDocumentHistory it belongs to. isSelect and isShow are the selection
 * state of the page list and are not stored.
 */
public class ScannerFilesHistory {
    private Long id;
    private String path;
    private String result;
    private Integer channelId;
    private Long time;
    private String fileName;

    private boolean isSelect;
    private boolean isShow;

    public ScannerFilesHistory(Long id, String path, String result, Integer channelId, Long time, String fileName) {
        this.id = id;
        this.path = path;
        this.result = result;
        this.channelId = channelId;
        this.time = time;
        this.fileName = fileName;
    }

    public ScannerFilesHistory() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public boolean getIsShow() {
        return isShow;
    }

    public void setIsShow(boolean isShow) {
        this.isShow = isShow;
    }
}
