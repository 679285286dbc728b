/*
 * Builds PDF files from lists of image paths with iText, placing one image per page and optionally
 * stamping text through a pdfWaterMask page event. createPdf, createPdfAndMask and
 * getCreatePDFPath derive an output path in the directory given by ScannersUtil.getBitmapPath, and
 * the first two pass it to the PdfHenShu variants. The Pdf overloads take the output path
 * directly, and the shorter Rectangle overloads fill in defaults for the longest one. Each method
 * that builds a Document opens it, adds pages and closes it, also in its catch. It then returns
 * the output File, or null when nothing exists at that path.
 */
package com.talvilio.pdfscanner.pdf;

import com.itextpdf.text.Document;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.RectangleReadOnly;
import com.itextpdf.text.pdf.PdfWriter;
import com.blankj.utilcode.util.LogUtils;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.bean.WaterMarkEntity;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.utils.PDFUtil;
import com.talvilio.pdfscanner.utils.ScannersUtil;
import com.talvilio.pdfscanner.widget.Watermark;
import com.xinlan.imageeditlibrary.editimage.utils.BitmapUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public class PdfManager {

    /**
     * Returns the path string even when PdfHenShu produced no file, so the result is a name, not
     * proof of success; the name is the bitmap directory, the fixed prefix, s and ".pdf".
     */
    public static String createPdf(List<String> path, String s) {
        String path2 = ScannersUtil.getBitmapPath(MyApp.getInstance());
        String fileName = "扫描王PDF_" + s + ".pdf";
        String name = path2 + File.separator + fileName;
        PdfHenShu(path, name);
        return name;
    }


    /**
     * Same path building as createPdf, but writes through PdfHenShuAndMask so every page carries
     * mask at the given size and colour index; the path is returned whatever the outcome.
     */
    public static String createPdfAndMask(List<String> path, String s, String mask, int size, int color) {
        String path2 = ScannersUtil.getBitmapPath(MyApp.getInstance());
        String fileName = "扫描王PDF_" + s + ".pdf";
        String name = path2 + File.separator + fileName;
        PdfHenShuAndMask(path, name, mask, size, color);
        return name;
    }

    /**
     * Gives each image an A4 page, portrait or landscape to match it, then scales the image to fit
     * the page less 12 points and centres it by absolute position, so the margins passed to the
     * Document constructor do not affect placement.
     */
    public static File PdfHenShu(List<String> imagePath, String mOutputPdfFileName) {
        Document document = new Document(PageSize.A4, 0, 8, 8, 0);
        try {
            // The writer must be bound before open(); it also creates the output file at once,
            // before any image is read, so a later failure still leaves a file that the existence
            // check below accepts.
            PdfWriter.getInstance(document, new FileOutputStream(mOutputPdfFileName));
            document.open();
            // Paths are not checked first: if Image.getInstance throws for one, the loop stops,
            // the catch closes the document and no later image is added.
            for (int i = 0; i < imagePath.size(); i++) {
                Image image = Image.getInstance(imagePath.get(i));
                float width, height;
                // A square image counts as portrait because the test is <=.
                if (image.getWidth() <= image.getHeight()) {
                    //竖屏
                    document.setPageSize(new RectangleReadOnly(595, 842));
                    width = PageSize.A4.getWidth();
                    height = PageSize.A4.getHeight();
                } else {
                    //横屏
                    document.setPageSize(new RectangleReadOnly(842, 595));
                    width = PageSize.A4.getHeight();
                    height = PageSize.A4.getWidth();
                }

                // iText applies a size set with setPageSize to the page begun next, so the size
                // must be chosen before newPage.
                document.newPage();

                //按比例缩放图片，使其适应指定的宽、高
                image.scaleToFit(width - 12, height - 12);

                //根据水平垂直坐标绝对定位图片
                image.setAbsolutePosition((width - image.getScaledWidth()) / 2, (height - image.getScaledHeight()) / 2);

                // Example: a 1000x2000 image gets a 595x842 page; scaleToFit(583, 830) takes ratio
                // min(0.583, 0.415) = 0.415, giving 415x830 placed at x = (595-415)/2 = 90, y =
                // (842-830)/2 = 6.
                document.add(image);

            }
            document.close();
        } catch (Exception e) {
            e.printStackTrace();
            document.close();
        }

        File pdfFile = new File(mOutputPdfFileName);
        // deleteOnExit on a path that does not exist only registers it; the null return is what
        // tells callers nothing was written.
        if (!pdfFile.exists()) {
            pdfFile.deleteOnExit();
            pdfFile = null;
        }
        return pdfFile;
    }

    /**
     * Same layout and failure handling as PdfHenShu; the only difference is the pdfWaterMask page
     * event, which stamps mask on each page as it ends.
     */
    public static File PdfHenShuAndMask(List<String> imagePath, String mOutputPdfFileName, String mask, int size, int color) {
        Document document = new Document(PageSize.A4, 0, 8, 8, 0);
        PdfWriter writer;
        try {
            writer = PdfWriter.getInstance(document, new FileOutputStream(mOutputPdfFileName));

            //水印
            writer.setPageEvent(new pdfWaterMask(mask, size, color));

            // Opening only after the event is registered means the first page is stamped as well.
            document.open();
            for (int i = 0; i < imagePath.size(); i++) {
                Image image = Image.getInstance(imagePath.get(i));
                float width, height;
                if (image.getWidth() <= image.getHeight()) {
                    //竖屏
                    document.setPageSize(new RectangleReadOnly(595, 842));
                    width = PageSize.A4.getWidth();
                    height = PageSize.A4.getHeight();
                } else {
                    //横屏
                    document.setPageSize(new RectangleReadOnly(842, 595));
                    width = PageSize.A4.getHeight();
                    height = PageSize.A4.getWidth();
                }

                document.newPage();

                //按比例缩放图片，使其适应指定的宽、高
                image.scaleToFit(width - 12, height - 12);

                //根据水平垂直坐标绝对定位图片
                image.setAbsolutePosition((width - image.getScaledWidth()) / 2, (height - image.getScaledHeight()) / 2);

                document.add(image);

            }
            document.close();
        } catch (Exception e) {
            e.printStackTrace();
            document.close();
        }

        File pdfFile = new File(mOutputPdfFileName);
        if (!pdfFile.exists()) {
            pdfFile.deleteOnExit();
            pdfFile = null;
        }
        return pdfFile;
    }

    /**
     * Uses Document's default page size and margins and adds images in flow layout, centred by
     * alignment rather than absolute position; paths whose file is missing are skipped, so the
     * page count can be below the list size.
     */
    public static File Pdf(List<String> imagePath, String mOutputPdfFileName) {
        Document document = new Document();
        try {
            PdfWriter.getInstance(document, new FileOutputStream(mOutputPdfFileName));
            document.open();
            for (String path : imagePath) {
                if (!new File(path).exists()) {
                    continue;
                }
                // Filepath is the path of the image
                Image image = Image.getInstance(path);
                float height = image.getHeight();
                float width = image.getWidth();
                // Only strictly taller images take the Shu page size; squares fall to Hen, unlike
                // the <= test in the other methods.
                if (height > width) {
                    PDFUtil.setPageSizeShu(document);
                } else {
                    PDFUtil.setPageSizeHen(document);
                }
                document.newPage();

                // Scale depends only on width: width 800 gives round(530/800*100) = round(66.25) =
                // 66, so the image is drawn 528 points wide.
                int percent = getPercent2(height, width);
                image.setAlignment(Image.ALIGN_CENTER);
                image.scalePercent(percent);
                document.add(image);
            }
            document.close();
        } catch (Exception e) {
            e.printStackTrace();
            document.close();
        }

        File pdfFile = new File(mOutputPdfFileName);
        if (!pdfFile.exists()) {
            pdfFile.deleteOnExit();
            pdfFile = null;
        }
        return pdfFile;
    }

    /**
     * Every page keeps the constructor's A4 size whatever the image shape, with a 20-point top
     * margin; images flow centred at the getPercent2 scale, and a missing file is skipped before
     * newPage, so it starts no page.
     */
    public static File PdfAndMask(List<String> imagePath, String mOutputPdfFileName, String mask, int size, int color) {
        Document document = new Document(PageSize.A4, 0, 0, 20, 0);
        PdfWriter writer;

        try {

            writer = PdfWriter.getInstance(document,
                    new FileOutputStream(mOutputPdfFileName));
            writer.setPageEvent(new pdfWaterMask(mask, size, color));
            document.open();

            for (String path : imagePath) {
                if (!new File(path).exists()) {
                    continue;
                }
                document.newPage();
                // Filepath is the path of the image
                Image image = Image.getInstance(path);
                float height = image.getHeight();
                float width = image.getWidth();
                //压缩比例
                int percent = getPercent2(height, width);
                image.setAlignment(Image.ALIGN_CENTER);
                image.scalePercent(percent);

                document.add(image);

            }
            document.close();
            writer.close();
        } catch (Exception e) {
            e.printStackTrace();
            document.close();
        }

        File pdfFile = new File(mOutputPdfFileName);
        if (!pdfFile.exists()) {
            pdfFile.deleteOnExit();
            pdfFile = null;
        }
        return pdfFile;
    }

/*
A4
horizontal 210
vertical 297
 */

    public static int getPercent(float h, float w) {
        int p = 0;
        // An integer literal divided by a float gives float division: a taller 2970x1000 image
        // yields round(297/2970*100) = 10, and a 1000-high by 2100-wide one yields
        // round(210/2100*100) = 10; equal sides take the width branch.
        if (h > w) {
            p = Math.round(297 / h * 100);
        } else {
            p = Math.round(210 / w * 100);
        }
        return p;
    }

    //按宽度530计算缩放比例
    public static int getPercent2(float h, float w) {
        int p = 0;
        p = Math.round(530 / w * 100);
        return p;
    }

    /**
     * Draws mask rotated -45 degrees onto a w by h bitmap through Watermark, saves it under a
     * fixed name in the bitmap directory, logs whether the save succeeded and returns the path
     * either way; color indexes Constants.COLOR_LIST, so it must lie within that array.
     */
    private static String createBt(String mask, int size, int color, int w, int h) {
        String markPath = ScannersUtil.getBitmapPath(MyApp.getInstance()) + File.separator
                + "shuiyin" + "00231" + ".png";

        LogUtils.i("current markPath:" + markPath + " isSave:" + BitmapUtils.saveBitmap(
                Watermark.drawableToBitmap(Watermark.getInstance()
                        .setText(mask) //文字
                        .setLayoutParams(w, h) //字体参数－－－宽和高
                        .setTextColor(MyApp.getInstance().getResources().getColor(Constants.COLOR_LIST[color])) //颜色
                        .setTextSize(size)//字体大小
                        .setRotation(-45f) //旋转角度 -0到-90
                        .createBT(), w, h), markPath));

        return markPath;
    }

    /**
     * Defaults to leaving margins round each image.
     */
    public static File Pdf(Rectangle pageSize, List<String> imagePath, String mOutputPdfFileName) {
        return Pdf(pageSize, true, imagePath, mOutputPdfFileName);
    }

    /**
     * Defaults to orientation 0, following each image, and no watermark.
     */
    public static File Pdf(Rectangle pageSize, Boolean isMargin, List<String> imagePath, String mOutputPdfFileName) {
        return Pdf(pageSize, isMargin, 0, null, imagePath, mOutputPdfFileName);
    }

    /**
     * pageOrientation 1 forces portrait, 0 follows each image with squares as portrait, and any
     * other value gives landscape, because the else branch takes whatever the test rejects.
     * pageSize is read as the portrait size and swapped for landscape. A watermark event is
     * attached only when marks is non-null, and a null isMargin throws on unboxing inside the try
     * and ends in the catch.
     */
    public static File Pdf(Rectangle pageSize, Boolean isMargin, int pageOrientation, WaterMarkEntity marks, List<String> imagePath, String mOutputPdfFileName) {
        Document document = new Document(pageSize, 0, 0, 10, 0);
        PdfWriter writer;
        try {
            writer = PdfWriter.getInstance(document, new FileOutputStream(mOutputPdfFileName));

            if (marks != null) {
                pdfWaterMask event = new pdfWaterMask(pageOrientation, marks);
                writer.setPageEvent(event);
            }

            document.open();
            for (int i = 0; i < imagePath.size(); i++) {
                Image image = Image.getInstance(imagePath.get(i));
                float width, height;

                // 1: 竖屏, 0: 按图片原方向
                if (pageOrientation == 1 || (pageOrientation == 0 && image.getWidth() <= image.getHeight())) {
                    //竖屏
                    document.setPageSize(new RectangleReadOnly(pageSize.getWidth(), pageSize.getHeight()));
                    width = pageSize.getWidth();
                    height = pageSize.getHeight();
                } else {
                    //横屏
                    document.setPageSize(new RectangleReadOnly(pageSize.getHeight(), pageSize.getWidth()));
                    width = pageSize.getHeight();
                    height = pageSize.getWidth();
                }

                document.newPage();
                // Example: A4 (595x842), orientation 0 and a 2000x1000 image give an 842x595 page;
                // with margin, scaleToFit(806, 559) takes ratio min(0.403, 0.559) = 0.403, so the
                // image is 806x403 at x = 18, y = 96.
                if (isMargin) {
                    //按比例缩放图片，留出边距
                    image.scaleToFit(width - 36, height - 36);
                } else {
                    //按比例缩放图片，不留边距
                    image.scaleToFit(width, height);
                }

                //根据水平垂直坐标绝对定位图片
                image.setAbsolutePosition((width - image.getScaledWidth()) / 2, (height - image.getScaledHeight()) / 2);

                document.add(image);

            }
            document.close();
        } catch (Exception e) {
            e.printStackTrace();
            document.close();
            com.blankj.utilcode.util.LogUtils.d("" + mOutputPdfFileName + document + "创建异常-----" + e.toString());
        }

        File pdfFile = new File(mOutputPdfFileName);
        if (!pdfFile.exists()) {
            pdfFile.deleteOnExit();
            pdfFile = null;
        }
        return pdfFile;
    }

    /**
     * Builds the same path createPdf and createPdfAndMask would use for s, without writing
     * anything, so its naming must stay in step with theirs.
     */
    public static String getCreatePDFPath(String s) {
        String path2 = ScannersUtil.getBitmapPath(MyApp.getInstance());
        String fileName = "扫描王PDF_" + s + ".pdf";
        String name = path2 + File.separator + fileName;
        return name;
    }
}
