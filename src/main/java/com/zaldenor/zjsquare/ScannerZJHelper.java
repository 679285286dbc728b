/*
 * Adapts the native calls inherited from ZJHelper to Android Point and Bitmap inputs: corner
 * finding, corner checking, perspective correction and enhancement. Corners travel as four Points
 * ordered top-left, top-right, bottom-right, bottom-left and are flattened into an eight-int x,y
 * array for native code. crop copies a Bitmap's raw pixels with bitmapTobate, sizes the output
 * from the corner edges, runs zjSquareDataTrans into a buffer sized by getSize, and rebuilds an
 * ARGB_8888 Bitmap with bateTobitmap. The shared static BITMAP_TO_BYTE_TYPE is the depth passed to
 * native find and crop calls, so it must agree with the layout of the byte arrays supplied.
 */
package com.zaldenor.zjsquare;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.util.Log;

import com.xinlan.imageeditlibrary.editimage.utils.CropUtils;

import java.nio.ByteBuffer;

/**
 * Extending ZJHelper means its static initializer, which loads the native library, runs before any
 * method here is first used; the Point and Context overloads here sit beside the ZJPoint and
 * Object ones.
 */
public class ScannerZJHelper extends ZJHelper {

    private static final String TAG = "ZJJNI";
    //TODO 需要注意，不同格式的bitmap，拿到的字节数组存在内存对齐，一定要指定正确格式
    public static int BITMAP_TO_BYTE_TYPE = 24;
    /**
     * 一个opencv的cvPoint数组，存放图像中矩形的4个坐标点
     *
     * @param w    图像宽度
     * @param h    图像高度
     * @param data TODO 注意自定义申请的字节数组大小，以及通道数必须跟之后调用C库的数据完全一致
     * @return 扫描图像得到的角点的坐标，如果找不到元素返回null
     */
    public static Point[] zjSquareDataFind(int w, int h, byte[] data) {
        // The start time is kept only to log how long native detection took.
        long startTime = System.currentTimeMillis();
        Log.i(TAG, "开始时间" + startTime);
        // Native code is expected to return x0,y0,x1,y1,x2,y2,x3,y3; null, or any other length,
        // means no quadrilateral and gives null.
        int[] mPoints = zjJNISquareDataFind(w, h, BITMAP_TO_BYTE_TYPE, data);
        if (mPoints == null) {
            return null;
        }
        if (mPoints.length != 8) {
            return null;
        }
        Point[] points = new Point[4];
        for (int i = 0; i < 4; i++) {
            // Corner 0 is always kept, but a later corner reported as exactly (0,0) is stored as
            // null, so callers must null-check points[1..3]; e.g. [5,7,0,0,...] yields
            // points[0]=(5,7) and points[1]=null.
            if (i > 0) {
                if (mPoints[i * 2] == 0) {
                    if (mPoints[i * 2 + 1] == 0) {
                        points[i] = null;
                        continue;
                    }
                }
            }
            points[i] = new Point();
            points[i].x = mPoints[i * 2];
            points[i].y = mPoints[i * 2 + 1];

        }
        Log.i(TAG, "识别耗时" + (System.currentTimeMillis() - startTime));
        return points;
    }

    /**
     * 检查坐标点是否都在图片有效范围之内
     * <p>
     * checkpoint的错误码：0成功，1传入空指针，2坐标四点值相同，3Y坐标在图像外，4X坐标在图像外，5计算角度超过180度
     *
     * @param points 扫描图像得到的角点的坐标
     * @return 错误码，含义同上
     */
    public static int zjSquareCheck(Point[] points) {
        // A wrong length returns 1 without reaching native code, reusing the code listed for a
        // null input.
        if (points.length != 4) {
            return 1;
        }
        int[] mPoints = new int[8];

        // Flattens to x,y pairs in array order, so the corner order given is exactly the order
        // native code sees.
        for (int i = 0; i < 4; i++) {
            mPoints[2 * i] = (int) points[i].x;
            mPoints[2 * i + 1] = (int) points[i].y;
        }
        return zjJNISquareCheck(mPoints);
    }

    /**
     * Does the same length check and flattening as zjSquareCheck, then passes filename, the
     * corners, w, h and outFilename to the native transform and returns its status unchanged.
     */
    public static int zjSquareTrans(String filename, Point[] points, int w, int h, String outFilename) {
        if (points.length != 4) {
            return 1;
        }
        int[] mPoints = new int[8];

        for (int i = 0; i < 4; i++) {
            mPoints[2 * i] = (int) points[i].x;
            mPoints[2 * i + 1] = (int) points[i].y;
        }
        return zjJNISquareTrans(filename, mPoints, w, h, outFilename);
    }

    /**
     * 进行透视矫正（针对内存数据）
     */
    public static int zjSquareDataTrans(int w, int h, int depth, byte[] input, Point[] points, int outw, int outh, byte[] output) {
        // A wrong corner count returns 1; otherwise native code writes into output, which the
        // caller allocates (crop sizes it with getSize).
        if (points.length != 4) {
            return 1;
        }
        int[] mPoints = new int[8];

        for (int i = 0; i < 4; i++) {
            mPoints[2 * i] = points[i].x;
            mPoints[2 * i + 1] = points[i].y;
        }
        return zjJNISquareDataTrans(w, h, depth, input, mPoints, outw, outh, output);
    }

    /**
     * 通过Bitmap格式，生成通道数对应的字节数组。 在图片裁剪的时候用。
     *
     * @param bitmap 图片
     * @return 字节数组
     */
    public static byte[] bitmapTobate(Bitmap bitmap) {
        // Yields null for a null bitmap or one whose byte count is 0; otherwise it yields a copy
        // of the pixels in the bitmap's own config layout, so the native depth value must agree
        // with that config.
        byte[] bytes = null;
        if (bitmap != null) {
            // 判断ByteCount是否为0用以判断bitmap是否被回收
            if (bitmap.getByteCount() != 0) {
                // A heap allocation gives an array-backed buffer, so array() returns exactly the
                // copied pixel bytes.
                ByteBuffer byteBuffer = ByteBuffer.allocate(bitmap.getByteCount());
                bitmap.copyPixelsToBuffer(byteBuffer);
                bytes = byteBuffer.array();
            }
        }
        return bytes;
    }

    public static Bitmap bateTobitmap(int width, int hight, byte[] bytes) {
        // The result is always ARGB_8888 at four bytes per pixel, and copyPixelsFromBuffer throws
        // if bytes holds fewer than width*height*4, e.g. 400000 for 200 by 500.
        Bitmap bmp = Bitmap.createBitmap(width, hight, Bitmap.Config.ARGB_8888);
        bmp.copyPixelsFromBuffer(ByteBuffer.wrap(bytes));
        return bmp;
    }

    public static Bitmap cropBitmap(Bitmap srcBmp, Point[] points) {
        return cropBitmap(true, srcBmp, points);
    }

    /**
     * With isRecycle true, the source is recycled whenever the result is a different object, which
     * includes a null result from a failed crop, so srcBmp must not be used afterwards. The
     * overload without isRecycle passes true.
     */
    public static Bitmap cropBitmap(Boolean isRecycle, Bitmap srcBmp, Point[] points) {
        Bitmap bitmap = crop(srcBmp.getWidth(), srcBmp.getHeight(), bitmapTobate(srcBmp), points);
        if (isRecycle && !srcBmp.isRecycled() && (bitmap != srcBmp)) {
            srcBmp.recycle();
        }
        return bitmap;
    }

    public static Bitmap crop(int srcWidth, int srcHeight, byte[] srcData, Point[] cropPoints) {
        // Null pixels or corners, or a corner count other than four, give null after logging
        // rather than an exception.
        if (srcData == null || cropPoints == null) {
            Log.i(TAG, "srcBmp and cropPoints cannot be null");
            return null;
        }
        if (cropPoints.length != 4) {
            Log.i(TAG, "The length of cropPoints must be 4 , and sort by leftTop, rightTop, rightBottom, leftBottom");
            return null;
        }
        // Corners are read by position as top-left, top-right, bottom-right, bottom-left.
        Point topLeft = cropPoints[0], topRight = cropPoints[1], bottomRight = cropPoints[2],
                bottomLeft = cropPoints[3];
        // Output size averages opposite edges as measured by CropUtils.getPointsDistance: top and
        // bottom edges of 100 and 90 give a width of (100+90)/2 = 95, truncated by the int cast.
        int cropWidth = (int) ((CropUtils.getPointsDistance(topLeft, topRight) + CropUtils.getPointsDistance(bottomLeft, bottomRight)) / 2.0);
        int cropHeight = (int) ((CropUtils.getPointsDistance(topLeft, bottomLeft) + CropUtils.getPointsDistance(topRight, bottomRight)) / 2.0);
        // The buffer is sized by getSize at 4 bytes per pixel, which matches the ARGB_8888 Bitmap
        // built from it below.
        ByteBuffer buffer = ByteBuffer.allocate(getSize(cropWidth, cropHeight));
        Log.i(TAG, "原图rows" + srcHeight + "原图cols" + srcWidth + "裁剪后的rows" + cropHeight + "裁剪后的cols" + cropWidth);
        // Source depth comes from BITMAP_TO_BYTE_TYPE, so srcData must be laid out as that depth
        // tells native code; any nonzero status gives null.
        int result = zjSquareDataTrans(srcWidth, srcHeight, BITMAP_TO_BYTE_TYPE, srcData, cropPoints,
                cropWidth, cropHeight, buffer.array());
        if (result == 0) {
            Bitmap bmp = bateTobitmap(cropWidth, cropHeight, buffer.array());
            return bmp;
        }
        return null;
    }

    /**
     * filterType picks a chain in which each step takes the previous result: 1 or 2 apply AWB
     * only, 5 applies sharpen only, 3 or 6 apply AWB then sharpen, 7 applies curves only, and any
     * other value returns srcBitmap itself. The AWB value is fixed at 0.8, and a null from an
     * earlier step makes later steps return null.
     */
    public static Bitmap sharpen(Bitmap srcBitmap, int filterType) {
        if (srcBitmap == null) {
            Log.i(TAG, "srcBmp and cropPoints cannot be null");
            return null;
        }
        long startTime = System.currentTimeMillis();
        Bitmap picture = srcBitmap;
        if (filterType == 1 || filterType == 2 || filterType == 3 || filterType == 6) {
            picture = zjSquareEnhanceAWB(srcBitmap, (float) 0.8);
        }
        if (filterType == 3 || filterType == 5 || filterType == 6) {
            picture = zjSquareEnhanceSharpen(picture);
        }
        if (filterType == 7) {
            picture = zjSquareEnhanceCurves(picture);
        }
        return picture;

    }

    /**
     * The byte-array enhancement that is not deprecated; type is passed as the native threshold
     * argument and the native status is returned.
     */
    public static int zjSquareDataEnhance(int w, int h, int depth, byte[] input, byte[] output, int type) {
        return zjJNISquareDataEnhanceDiffGaussianBlur(w, h, depth, input, output, type);
    }

    /**
     * The deprecated byte-array wrappers fix the native tuning arguments (0.8 for AWB; 3, 1 and
     * 1.01 for sharp; 40 for curves) instead of taking them from the caller.
     */
    @Deprecated()
    public static int zjSquareDataEnhanceAWB(int w, int h, int depth, byte[] input, byte[] output) {
        return zjJNISquareDataEnhanceAWB(w, h, depth, input, output, (float) 0.8);
    }

    @Deprecated()
    public static int zjSquareDataEnhanceSharp(int w, int h, int depth, byte[] input, byte[] output) {
        return zjJNISquareDataEnhanceSharp(w, h, depth, input, output, 3, 1, (float) 1.01);
    }

    @Deprecated()
    public static int zjSquareDataEnhanceSharpen(int w, int h, int depth, byte[] input, byte[] output) {
        return zjJNISquareDataEnhanceSharpen(w, h, depth, input, output);
    }

    @Deprecated()
    public static int zjSquareDataEnhanceCurves(int w, int h, int depth, byte[] input, byte[] output) {
        return zjJNISquareDataEnhanceCurves(w, h, depth, input, output, 40);
    }

    /**
     * Context overload of ZJHelper.zjSquareInit; it is chosen for Context arguments and hands that
     * same object to the native init.
     */
    public static int zjSquareInit(Context context) {
        return zjJNISquareInit(context);
    }

    /**
     * Hands the Bitmap to the native conversion declared in ZJHelper and returns its int status.
     */
    public static int zjSquareBitmapToMat(Bitmap bitmap) {
        return zjJNISquareBitmapToMat(bitmap);
    }

    public static Bitmap zjSquareEnhanceAWB(Bitmap mbitmap, float value) {
        if (mbitmap == null) {
            return null;
        }
        // A blank ARGB_8888 bitmap of the source size is handed to native code as the destination,
        // and whatever Bitmap native code returns is passed back; a null source short-circuits to
        // null.
        Bitmap gray = Bitmap.createBitmap(mbitmap.getWidth(), mbitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        return zjJNISquareEnhanceAWB(mbitmap, value, gray);
    }



    public static Bitmap zjSquareEnhanceSharpen(Bitmap mbitmap) {
        if (mbitmap == null) {
            return null;
        }
        Bitmap gray = Bitmap.createBitmap(mbitmap.getWidth(), mbitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        // Same destination pattern as AWB, with no tuning value.
        return zjJNISquareEnhanceSharpen(mbitmap, gray);
    }

    public static Bitmap zjSquareEnhanceCurves(Bitmap mbitmap) {
        if (mbitmap == null) {
            return null;
        }
        Bitmap gray = Bitmap.createBitmap(mbitmap.getWidth(), mbitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        // The curves level is fixed at 40 and widened to the native float parameter.
        return zjJNISquareEnhanceCurves(mbitmap, 40, gray);
    }

    /**
     * The row width ((cropWidth*32+31)>>5)<<2 rounds 32-bit pixels up to whole 4-byte words, which
     * for 32 bits is exactly cropWidth*4: width 95 gives (3040+31)>>5 = 95, then <<2 = 380 bytes,
     * and height 60 gives 22800. Very large sizes can overflow int.
     */
    public static int getSize(int cropWidth, int cropHeight) {
        // 每行字节数按4字节对齐
        int widthBytes = ((cropWidth * 32 + 31) >> 5) << 2;
        return widthBytes * cropHeight;
    }
}
