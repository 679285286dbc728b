/*
 * Stores one scanned document record: its key, name, image path, channel and document type, a time
 * value and watermark settings. Every field is a boxed type, so any of them can be null, and
 * values pass through unchanged with no validation.
 */
package com.talvilio.pdfscanner.bean;

import java.io.Serializable;

public class ScannerDocumentHistory implements Serializable {
    /**
     * Fixed value; changing it makes records serialized earlier fail with InvalidClassException
     * when they are read back.
     */
    private static final long serialVersionUID = -7620435178023929667L;
    //Id 文档名称 path 图片保存路径 channelid通道id
    private Long id;
    private String documentName;
    private String path;
    private Integer channelId;
    private Integer docType;

    //时间
    private Long time;

    //水印
    private Integer mark;
    //水印内容
    private String markContent;

    //水印字号大小
    private Integer markSize;

    //水印颜色
    private Integer markColor;

    /**
     * Arguments are positional and five of them are Integer, so swapping markSize and markColor,
     * for example, still compiles and stores the wrong values without any error.
     */
    public ScannerDocumentHistory(Long id, String documentName, String path, Integer channelId, Integer docType, Long time, Integer mark, String markContent, Integer markSize, Integer markColor) {
        this.id = id;
        this.documentName = documentName;
        this.path = path;
        this.channelId = channelId;
        this.docType = docType;
        this.time = time;
        this.mark = mark;
        this.markContent = markContent;
        this.markSize = markSize;
        this.markColor = markColor;
    }

    /**
     * Leaves every field null; callers fill it through the setters.
     */
    public ScannerDocumentHistory() {
    }

    /**
     * Null until it is assigned, either by the full constructor or by setId.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Integer getDocType() {
        return docType;
    }

    public void setDocType(Integer docType) {
        this.docType = docType;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    /**
     * Returns an Integer; unboxing a null result into an int throws NullPointerException.
     */
    public Integer getMark() {
        return mark;
    }

    public void setMark(Integer mark) {
        this.mark = mark;
    }

    public String getMarkContent() {
        return markContent;
    }

    public void setMarkContent(String markContent) {
        this.markContent = markContent;
    }

    public Integer getMarkSize() {
        return markSize;
    }

    public void setMarkSize(Integer markSize) {
        this.markSize = markSize;
    }

    public Integer getMarkColor() {
        return markColor;
    }

    public void setMarkColor(Integer markColor) {
        this.markColor = markColor;
    }
}
