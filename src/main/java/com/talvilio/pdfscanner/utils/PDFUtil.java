/*
 * Sets an iText document's page size to A4, either landscape or portrait.
 */
package com.talvilio.pdfscanner.utils;

import com.itextpdf.text.Document;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Rectangle;

public class PDFUtil {

    /**
     * 横版
     *
     * @param document
     */
    public static void setPageSizeHen(Document document) {
        // Passing A4's height as the width turns the page sideways, giving 842 by 595 points.
        document.setPageSize(new Rectangle(PageSize.A4.getHeight(),PageSize.A4.getWidth()));
    }

    /**
     * 竖版
     *
     * @param document
     */
    public static void setPageSizeShu(Document document) {
        document.setPageSize(new Rectangle(PageSize.A4.getWidth(),PageSize.A4.getHeight()));
    }

}
