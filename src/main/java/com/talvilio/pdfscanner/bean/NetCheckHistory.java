/*
 * Holds one network speed test result as a plain object with a key, six values, and a getter and
 * setter for each.
 */
package com.talvilio.pdfscanner.bean;

/**
 * One network speed test: type, time, name and the delay, download and upload texts shown by
 * NetHistoryAdapter.
 */
public class NetCheckHistory {
    /**
     * Boxed Long, so it can be null, while type is a primitive int and always holds a number.
     */
    private Long id;
    private int type;
    /**
     * Boxed as well, so it may be null; code that unboxes it into a long must check for null
     * first.
     */
    private Long time;
    private String name;
    /**
     * Delay, download and upload are kept as display text, not numbers, so any units are part of
     * the string and sorting them compares text.
     */
    private String delay;
    private String download;
    private String upload;

    public NetCheckHistory(Long id, int type, Long time, String name, String delay, String download, String upload) {
        this.id = id;
        this.type = type;
        this.time = time;
        this.name = name;
        this.delay = delay;
        this.download = download;
        this.upload = upload;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDelay() {
        return delay;
    }

    public void setDelay(String delay) {
        this.delay = delay;
    }

    public String getDownload() {
        return download;
    }

    public void setDownload(String download) {
        this.download = download;
    }

    public String getUpload() {
        return upload;
    }

    public void setUpload(String upload) {
        this.upload = upload;
    }
}
