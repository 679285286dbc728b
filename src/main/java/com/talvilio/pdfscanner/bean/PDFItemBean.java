/*
 * Holds per-item state for a PDF entry: a source path, the mask flag, text content with its size
 * and color, and a preview refresh flag, all read and written through plain accessors.
 */
package com.talvilio.pdfscanner.bean;

public class PDFItemBean {

    /**
     * 是否显示遮罩
     */
    private boolean showMask;

    private String srcPath;

    private String pdfContent;

    private int textSize;

    private int pdfColor;

    /**
     * Starts false, while textSize and pdfColor start at 0 until they are set.
     */
    private boolean pdfPreviewRefresh = false;


    public String getSrcPath() {
        return srcPath;
    }

    public boolean isShowMask() {
        return showMask;
    }

    public String getPdfContent() {
        return pdfContent;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getPdfColor() {
        return pdfColor;
    }

    public void setSrcPath(String srcPath) {
        this.srcPath = srcPath;
    }

    /**
     * The parameter is named showPDF, but this writes the mask flag.
     */
    public void setShowMask(boolean showPDF) {
        this.showMask = showPDF;
    }

    public void setPdfContent(String pdfContent) {
        this.pdfContent = pdfContent;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setPdfColor(int pdfColor) {
        this.pdfColor = pdfColor;
    }

    public boolean isPdfPreviewRefresh() {
        return pdfPreviewRefresh;
    }

    public void setPdfPreviewRefresh(boolean pdfPreviewRefresh) {
        this.pdfPreviewRefresh = pdfPreviewRefresh;
    }
}
