/*
 * Java side of the scanner's image pipeline, wrapping jniSmartAuto routines inherited from
 * SmartCropHelper. A bitmap's raw pixels come from bitmapTobate, and zjSquareDataFind turns the
 * routine's output into four corner points. crop or cropBitmap then straightens that quadrilateral
 * into a new ARGB_8888 bitmap sized from its averaged edge lengths. sharpen chains bitmap
 * enhancements chosen by a type code; each allocates a blank target the input's size for the
 * routine. The byte-array enhance wrappers forward their arguments with fixed tuning values.
 */
package com.talvilio.pdfscanner.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;

import com.xinlan.imageeditlibrary.editimage.utils.CropUtils;

import java.nio.ByteBuffer;

public class PDFScannerHelper extends SmartCropHelper {

    /**
     * Format code passed as bitType to the find and transform routines. It is public and not
     * final, so changing it alters every later find and crop.
     */
    public static int BITMAP_TO_BYTE_TYPE = 24;
    private static final String TAG = "ZJJNI";

    /**
     * Bytes per row for 32-bit pixels, rounded up to whole 4-byte words, times the row count,
     * which comes to width*4*height. For 100x50: ((3200+31)>>5)<<2 = 400 bytes per row, 20000 in
     * all, the size of an ARGB_8888 bitmap of those dimensions.
     */
    public static int getSize(int width, int height) {
        return ((((width * 32) + 31) >> 5) << 2) * height;
    }

    /**
     * 寻找图片的外接直角
     *
     * @param height
     * @param width
     * @param data
     * @return
     */
    public static Point[] zjSquareDataFind(int height, int width, byte[] data) {
        long startTime = System.currentTimeMillis();

        // Expected to return eight ints, x then y for each of four corners in order. A null or any
        // other length is treated as no detection and gives null.
        int[] zjSquaresfind = jniSmartAutoDataFind(height, width, BITMAP_TO_BYTE_TYPE, data);

        if (zjSquaresfind == null) {
            return null;
        }
        if (zjSquaresfind.length != 8) {
            return null;
        }
        Point[] zjpoints = new Point[4];
        for (int i = 0; i < 4; i++) {
            // A corner at exactly (0,0) counts as not found and is left null. The first corner is
            // the exception and is kept even at the origin.
            if (i > 0 && zjSquaresfind[2 * i] == 0 && zjSquaresfind[2 * i + 1] == 0) {
                zjpoints[i] = null;
            } else {
                zjpoints[i] = new Point();
                zjpoints[i].x = zjSquaresfind[2 * i];
                zjpoints[i].y = zjSquaresfind[2 * i + 1];
            }
        }
        return zjpoints;
    }

    /**
     * 根据边框适配图片
     *
     * @param height
     * @param width
     * @param bitType
     * @param data
     * @param zjpoints
     * @param newWidth
     * @param newHeight
     * @param newData
     * @return 如果zjpoints.length不等于4则返回1
     */
    public static int zjSquareDataTrans(int height, int width, int bitType, byte[] data, Point[] zjpoints, int newWidth, int newHeight,
                                        byte[] newData) {
        // Any array length other than four returns status 1 without calling the routine.
        if (zjpoints.length != 4) {
            return 1;
        }
        int[] zjSquaresfind = new int[8];
        // Flattens the points to x0,y0,...,x3,y3. Every entry must be non-null, since a null
        // point, as zjSquareDataFind can return, throws NullPointerException here.
        for (int i = 0; i < 4; i++) {
            zjSquaresfind[2 * i] = zjpoints[i].x;
            zjSquaresfind[2 * i + 1] = zjpoints[i].y;
        }

        // Returns the routine's status unchanged; crop treats 0 as success.
        return jniSmartAutoDataTrans(height, width, bitType, data, zjSquaresfind, newWidth, newHeight, newData);
    }

    /**
     * 裁剪图片并获取 byte[]
     *
     * @return
     */
    public static Bitmap crop(int height, int width, byte[] data, Point[] zjpoints) {

        // A null data array, which bitmapTobate gives for a null or empty bitmap, or a null point
        // array yields null before any work.
        if (data == null || zjpoints == null) {
            return null;
        }

        if (zjpoints.length != 4) {
            return null;
        }

        // The corners run around the quadrilateral: p1-p2 and p4-p3 are the width edges, and p1-p4
        // and p2-p3 are the height edges.
        Point p1 = zjpoints[0];
        Point p2 = zjpoints[1];
        Point p3 = zjpoints[2];
        Point p4 = zjpoints[3];

        // Each output side is the mean of its two opposite edges, truncated to int. Edges of 100
        // and 102 give width 101, and sides of 50 and 51 give height 50.
        int newWidth = (int) ((CropUtils.getPointsDistance(p1, p2) + CropUtils.getPointsDistance(p4, p3)) / 2.0);
        int newHeight = (int) ((CropUtils.getPointsDistance(p1, p4) + CropUtils.getPointsDistance(p2, p3)) / 2.0);

        // Sized by getSize, so it holds exactly the width*height*4 bytes that bateTobitmap copies
        // into an ARGB_8888 bitmap.
        ByteBuffer byteBuffer = ByteBuffer.allocate(getSize(newWidth, newHeight));

        int ret = zjSquareDataTrans(height, width, BITMAP_TO_BYTE_TYPE, data, zjpoints, newWidth, newHeight, byteBuffer.array());
        // Any non-zero status, including 1 for a wrong point count, gives null instead of a
        // bitmap.
        if (ret == 0) {
            return bateTobitmap(newWidth, newHeight, byteBuffer.array());
        } else {
            return null;
        }
    }

    /**
     * 增强 type = 1 23 使用 type = 2 使用
     */
    public static Bitmap sharpen(Bitmap inputBitmap, int type) {
        if (inputBitmap == null) {
            return null;
        }

        long startTime = System.currentTimeMillis();
        Bitmap bitmap = inputBitmap;
        // Types 1, 2 and 3 first balance exposure with a fixed value of 0.8.
        if (type == 1 || type == 2 || type == 3) {
            bitmap = zjSquareEnhanceAWB(inputBitmap, 0.8f);
        }

        // Type 3 sharpens the exposure-balanced result, while types 5 and 6 sharpen the original
        // input.
        if (type == 3 || type == 5 || type == 6) {
            bitmap = zjSquareEnhanceSharpen2(bitmap);
        }

        // Type 7 applies curves and type 8 black-and-white, each to the input. Any other type,
        // such as 0 or 4, returns inputBitmap itself.
        if (type == 7) {
            bitmap = zjSquareEnhanceCurves(bitmap);
        }

        if (type == 8) {
            bitmap = jniSmartAutoEnhanceBW(bitmap);
        }

        return bitmap;
    }

    /**
     * Copies the pixels in the bitmap's own config layout. A null or zero-size bitmap gives null,
     * which crop then rejects.
     */
    public static byte[] bitmapTobate(Bitmap bitmap) {
        if (bitmap == null || bitmap.getByteCount() == 0) {
            return null;
        }
        ByteBuffer byteBuffer = ByteBuffer.allocate(bitmap.getByteCount());

        bitmap.copyPixelsToBuffer(byteBuffer);
        return byteBuffer.array();
    }


    public static Bitmap bateTobitmap(int width, int height, byte[] data) {
        Bitmap newBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // data must hold at least width*height*4 bytes, or copyPixelsFromBuffer throws.
        newBitmap.copyPixelsFromBuffer(ByteBuffer.wrap(data));
        return newBitmap;
    }

    public static Bitmap cropBitmap(Bitmap bitmap, Point[] zjpoints) {
        // By default the source bitmap is recycled after cropping.
        return cropBitmap(true, bitmap, zjpoints);
    }

    public static Bitmap cropBitmap(Boolean isrecycle, Bitmap bitmap, Point[] zjpoints) {
        Bitmap newBitmap = crop(bitmap.getHeight(), bitmap.getWidth(), bitmapTobate(bitmap), zjpoints);
        // Recycling also happens when the crop fails and returns null, so with isrecycle true the
        // source is unusable afterwards either way. Pass false to keep it.
        if (isrecycle && !bitmap.isRecycled() && newBitmap != bitmap) {
            bitmap.recycle();
        }
        return newBitmap;
    }


    //-----------------------------------------------------------------------------------------------------------------

    /*
    *********************************************************************************
    *函数名称: zjSquareDataEnhance(int height, int width, int bitType, byte[] data, byte[] newData, int type)
    *函数功能：增强处理，该方法目前仅支持2、3 type 使用
    *参数说明：data：像素byte[]；width：图像宽；height：图像高；bitType：8/24/32；type:0：自动；type:1：照片；type:2：扫描件；type:3：优化扫描件；type:4：高斯模糊；type:5：旧版的sharpen
    *函数重载：无
    *********************************************************************************
    */
    public static int zjSquareDataEnhance(int height, int width, int bitType, byte[] data, byte[] newData, int type) {
        // Forwards every argument unchanged and returns the routine's status code.
        return jniSmartAutoDataEnhanceDiffGaussianBlur(height, width, bitType, data, newData, type);
    }

    /*
    *********************************************************************************
    *函数名称: zjSquareDataEnhanceAWB(int height, int width, int bitType, byte[] data, byte[] newData)
    *函数功能：平衡曝光度算法
    *参数说明：data：像素byte[]；width：图像宽；height：图像高；bitType：8/24/32；曝光值固定为0.8
    *函数重载：无
    *********************************************************************************
    */
    @Deprecated
    public static int zjSquareDataEnhanceAWB(int height, int width, int bitType, byte[] data, byte[] newData) {
        // Exposure is fixed at 0.8, the same value sharpen passes to zjSquareEnhanceAWB.
        return jniSmartAutoDataEnhanceAWB(height, width, bitType, data, newData, 0.8f);
    }

    /*
    *********************************************************************************
    *函数名称: zjSquareDataEnhanceSharp(int height, int width, int bitType, byte[] data, byte[] newData1)
    *函数功能：直方图处理
    *参数说明：data：像素byte[]；width：图像宽；height：图像高；
    *函数重载：无
    *********************************************************************************
    */
    @Deprecated
    public static int zjSquareDataEnhanceSharp(int height, int width, int bitType, byte[] data, byte[] newData1) {
        // The values 3.0, 1 and 1.01f are fixed here and not exposed to callers.
        return jniSmartAutoDataEnhanceSharp(height, width, bitType, data, newData1, 3.0, 1, 1.01f);
    }

    /*
    *********************************************************************************
    *函数名称: zjSquareDataEnhanceSharpen(int height, int width, int bitType, byte[] data, byte[] newData1)
    *函数功能：锐化处理 旧版
    *参数说明：data：像素byte[]；width：图像宽；height：图像高；
    *函数重载：无
    *********************************************************************************
    */
    @Deprecated
    public static int zjSquareDataEnhanceSharpen(int height, int width, int bitType, byte[] data, byte[] newData1) {
        return jniSmartAutoDataEnhanceSharpen(height, width, bitType, data, newData1);
    }

    /*
    *********************************************************************************
    *函数名称: zjSquareDataEnhanceCurves(int height, int width, int bitType, byte[] data, byte[] newData1)
    *函数功能：曲线
    *参数说明：data：像素byte[]；width：图像宽；height：图像高；
    *函数重载：无
    *********************************************************************************
    */
    @Deprecated
    public static int zjSquareDataEnhanceCurves(int height, int width, int bitType, byte[] data, byte[] newData1) {
        // Curve parameter fixed at 40, the same value zjSquareEnhanceCurves passes.
        return jniSmartAutoDataEnhanceCurves(height, width, bitType, data, newData1, 40);
    }


    //-------------- 图片加载寻找变化过程 ------------------------------------------------------------------------------

    /**
     * 在原图加载时，初始化函数 作为初始化函数位于 openImage 后
     *
     * @param context
     * @return
     */
    public static int zjSquareInit(Context context) {
        return jniSmartAutoInit(context);
    }

    /**
     * 在原图加载时，转换为Mat 作为初始化函数位于 openImage 后
     *
     * @param bitmap
     * @return
     */
    public static int zjSquareBitmapToMat(Bitmap bitmap) {
        return jniSmartAutoBitmapToMat(bitmap);
    }

    //-------------- 变化的优化 ------------------------------------------------------------------------------

    /*
     *********************************************************************************
     *函数名称: zjSquareEnhanceAWB(Bitmap mBitmap, float mLongExposure)
     *函数功能：平衡曝光度算法
     *参数说明：mBitmap：图像；mLongExposure：曝光值；
     *函数重载：无
     *********************************************************************************
     */
    public static Bitmap zjSquareEnhanceAWB(Bitmap mBitmap, float mLongExposure) {
        if (mBitmap == null) {
            return null;
        }
        // The target always has the input's size in ARGB_8888, whatever the input's config. The
        // routine's return value is passed back as the result.
        Bitmap target = Bitmap.createBitmap(mBitmap.getWidth(), mBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        return jniSmartAutoEnhanceAWB(mBitmap, mLongExposure, target);
    }

    /*
     *********************************************************************************
     *函数名称: zjSquareEnhanceSharpen(Bitmap mBitmap)
     *函数功能：锐化处理
     *参数说明：mBitmap：图像；
     *函数重载：无
     *********************************************************************************
     */
    public static Bitmap zjSquareEnhanceSharpen(Bitmap mBitmap) {
        if (mBitmap == null) {
            return null;
        }
        // Same pattern as zjSquareEnhanceAWB: a blank ARGB_8888 target of the input's size is
        // handed to the routine.
        Bitmap newBitmap = Bitmap.createBitmap(mBitmap.getWidth(), mBitmap.getHeight(), Bitmap.Config.ARGB_8888);

        return jniSmartAutoEnhanceSharpen(mBitmap, newBitmap);
    }

    /*
     *********************************************************************************
     *函数名称: zjSquareEnhanceSharpen2(Bitmap mBitmap)
     *函数功能：锐化处理 新版
     *参数说明：mBitmap：图像；
     *函数重载：无
     *********************************************************************************
     */
    public static Bitmap zjSquareEnhanceSharpen2(Bitmap mBitmap) {
        if (mBitmap == null) {
            return null;
        }
        Bitmap newBitmap = Bitmap.createBitmap(mBitmap.getWidth(), mBitmap.getHeight(), Bitmap.Config.ARGB_8888);

        return jniSmartAutoEnhanceSharpen2(mBitmap, newBitmap);
    }

    /**
     * 黑白处理
     *
     * @param mBitmap
     */
    public static Bitmap jniSmartAutoEnhanceBW(Bitmap mBitmap) {
        if (mBitmap == null) {
            return null;
        }
        Bitmap newBitmap = Bitmap.createBitmap(mBitmap.getWidth(), mBitmap.getHeight(), Bitmap.Config.ARGB_8888);

        // The two-argument call resolves to the inherited routine, not back to this one-argument
        // method.
        return jniSmartAutoEnhanceBW(mBitmap, newBitmap);
    }

    /*
     *********************************************************************************
     *函数名称: zjSquareEnhanceCurves(Bitmap mBitmap)
     *函数功能：曲线处理
     *参数说明：mBitmap：图像；
     *函数重载：无
     *********************************************************************************
     */
    public static Bitmap zjSquareEnhanceCurves(Bitmap mBitmap) {
        if (mBitmap == null) {
            return null;
        }
        Bitmap newBitmap = Bitmap.createBitmap(mBitmap.getWidth(), mBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        // Curve parameter fixed at 40f.
        return jniSmartAutoEnhanceCurves(mBitmap, 40f, newBitmap);
    }

}
