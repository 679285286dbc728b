/*
 * Page event that tiles the watermark text across every page in rotated rows as iText finishes the
 * page. The constructors load a font from an asset path into baseFont, and a failure is only
 * printed, leaving baseFont null. The two argument-taking constructors also store the text, a size
 * doubled from the input and a colour index, and build FONT with getColor's RGBA value. The
 * no-argument constructor sets only baseFont.
 */
package com.talvilio.pdfscanner.pdf;

import android.graphics.Paint;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfWriter;
import com.talvilio.pdfscanner.bean.WaterMarkEntity;

import java.io.IOException;

public class pdfWaterMask extends PdfPageEventHelper {
    private String waterCont;// 水印内容
    /**
     * Holds the doubled value, used both as the PDF font size and to measure text width in
     * onEndPage.
     */
    private int size;// 文字大小
    private int color;// 文字颜色
    BaseFont baseFont = null;
    /**
     * Alpha given to every colour from getColor; only the WaterMarkEntity constructor replaces it.
     */
    private int alpha = 120;
    private int pageOrientation;

    /*
    Font.NORMAL //常规
Font.BOLD //加粗
Font.ITALIC //斜体
Font.UNDERLINE //下划线
Font.STRIKETHRU //删除线
     */
    Font FONT;

    public pdfWaterMask() {
        try {
            baseFont = BaseFont.createFont("assets/WeiRuanYaHei-1.ttf", BaseFont.IDENTITY_H, false);
        } catch (DocumentException e1) {
            e1.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        }

    }

    public pdfWaterMask(int pageOrientation, WaterMarkEntity waterMark) {
        try {
            baseFont = BaseFont.createFont("assets/WeiRuanYaHei-1.ttf", BaseFont.IDENTITY_H, false);
        } catch (DocumentException e1) {
            e1.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        this.waterCont = waterMark.getWaterStr();
        this.size = waterMark.getWaterSize() * 2;
        this.color = waterMark.getColorStr();
        // alpha is assigned before getColor below, so the entity's alpha, not the default 120,
        // goes into the font colour.
        this.alpha = waterMark.getWaterAlpha();
        this.pageOrientation = pageOrientation;
        BaseColor color = getColor(this.color);
        FONT = new Font(baseFont, size, com.itextpdf.text.Font.NORMAL, color);
    }

    public pdfWaterMask(String mask, int size, int color) {
        try {
            baseFont = BaseFont.createFont("assets/WeiRuanYaHei-1.ttf", BaseFont.IDENTITY_H, false);
        } catch (DocumentException e1) {
            e1.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        this.waterCont = mask;
        this.size = size * 2;
        this.color = color;

        // This constructor never sets alpha, so the colour uses alpha 120.
        BaseColor color2 = getColor(color);
        FONT = new Font(baseFont, this.size, com.itextpdf.text.Font.NORMAL, color2);
    }

    /**
     * Indexes 0 to 5 map to fixed RGB colours, all with the stored alpha. Any other index falls back to
     * the grey used for 0.
     */
    private BaseColor getColor(int color) {
        BaseColor bc = new BaseColor(74, 74, 74, alpha);
        if (color == 0) {
            bc = new BaseColor(74, 74, 74, alpha);
        } else if (color == 1) {
            bc = new BaseColor(255, 255, 255, alpha);
        } else if (color == 2) {
            bc = new BaseColor(30, 188, 156, alpha);
        } else if (color == 3) {
            bc = new BaseColor(253, 147, 22, alpha);
        } else if (color == 4) {
            bc = new BaseColor(252, 98, 98, alpha);
        } else if (color == 5) {
            bc = new BaseColor(11, 132, 240, alpha);
        }
        return bc;
    }

    @Override
    public void onEndPage(PdfWriter writer, Document document) {
        // The tiling uses the document's actual page size and orientation.
        float pageWidth = document.getPageSize().getWidth();
        float pageHeight = document.getPageSize().getHeight();
        // For A4 portrait the diagonal is sqrt(595² + 842²), about 1031. Rows start every 103pt, giving 10 rows
        // from y=103 to y=1030.
        int h = (int) Math.sqrt(pageWidth * pageWidth + pageHeight * pageHeight);//页面对角线长度
        // The Android Paint uses its default typeface, not baseFont, so textW is the width in that
        // typeface at size and serves only as the horizontal step.
        Paint paint = new Paint();
        paint.setTextSize(1f * size);//设置字体大小
        float textW = paint.measureText(waterCont);//文字宽度

        //循环添加文字水印，奇数行错开一个文字宽度
        int row = 0;
        for (int y = h / 10; y <= h; y += (h / 10)) {
            // Rows start one page width left of the page, and odd rows start textW further right.
            // With pageWidth 595 and textW 100, row 0 stamps at x = -595, -395, ..., 405 and row 1
            // at -495, ..., 505, six each. textW must be above zero, since x advances by 2*textW.
            for (float x = -pageWidth + textW * (row % 2); x < pageWidth; x += textW * 2) {
                ColumnText.showTextAligned(writer.getDirectContent(), Element.ALIGN_CENTER, new Phrase(waterCont, FONT), x, y, 45);
            }
            row++;
        }

    }
}
