/*
 * Declares the native entry points of the zjsquare library, which is loaded once when the class is
 * initialized. Each Java wrapper either passes its arguments straight through or converts between
 * ZJPoint arrays and the flat eight-int x,y arrays the native corner functions use, returning
 * native status codes unchanged. Corner finding (zjSquareFind, zjSquareDataFind) feeds the check
 * and perspective transform calls, which the native docs say should run after the check.
 * Bitmap-based enhancements return a Bitmap, while byte-array ones write into a caller-supplied
 * output and return an int.
 */
package com.zaldenor.zjsquare;

import android.graphics.Bitmap;

import com.xinlan.imageeditlibrary.editimage.fliter.ZJPoint;

public class ZJHelper {
    static {
        // Runs once, when ZJHelper or a subclass such as ScannerZJHelper is first initialized; if
        // the library is missing, an UnsatisfiedLinkError surfaces at that first use and no native
        // method here can be called.
        System.loadLibrary("zjsquare");
    }
    /**
     * 初始化变量
     */
    public static native int zjJNISquareInit(Object obj);

    /**
     * 将bitmap的数据分别加载入opencv的mat中,同时将mat返回到native.方便调用效果加强的方法
     */
    public static native int zjJNISquareBitmapToMat(Bitmap bitmap);

    /**
     * 一个opencv的cvPoint数组，存放图像中矩形的4个坐标点
     */
    public static native int[] zjJNISquareFind(Bitmap filename);

    /**
     * 一个opencv的cvPoint数组，存放图像中矩形的4个坐标点
     */
    @Deprecated()
    public static native int[] zjJNISquareDataFind(int w, int h, int depth, byte[] data);

    /**
     * 检查坐标点是否都在图片有效范围之内
     * checkpoint的错误码：0成功，1传入空指针，2坐标四点值相同，3Y坐标在图像外，4X坐标在图像外，5计算角度超过180度
     */
    public static native int zjJNISquareCheck(int[] points);

    /**
     * 对扫描图像进行透视变换得到变换后的矩形图像
     * points[2]坐标点的值需要在调用该函数之前调用checkpoint判断
     */
    public static native int zjJNISquareTrans(String filename, int[] points, int width, int height, String outfilename);

    /**
     * 对扫描图像进行透视变换得到变换后的矩形图像
     * points[2]坐标点的值需要在调用该函数之前调用checkpoint判断
     */
    public static native int zjJNISquareDataTrans(int w, int h, int depth, byte[] input, int[] points, int outw, int outh, byte[] output);

    /**
     * Bitmap-based enhancements take a destination Bitmap (gray) and return a Bitmap; the int
     * variants work on raw byte arrays and return a status code.
     */
    public static native Bitmap zjJNISquareEnhanceCurves(Bitmap srcBitmap, float value, Bitmap gray);

    @Deprecated()
    public static native int zjJNISquareDataEnhanceCurves(int w, int h, int depth, byte[] input, byte[] output, int out);

    public static native Bitmap zjJNISquareEnhanceSharpen(Bitmap srcBitmap, Bitmap gray);

    @Deprecated()
    public static native int zjJNISquareDataEnhanceSharpen(int w, int h, int depth, byte[] input, byte[] output);

    public static native Bitmap zjJNISquareEnhanceAWB(Bitmap srcBitmap, float value, Bitmap gray);

    @Deprecated()
    public static native int zjJNISquareDataEnhanceAWB(int w, int h, int depth, byte[] input, byte[] output, float value);

    @Deprecated()
    public static native int zjJNISquareDataEnhanceSharp(int w, int h, int depth, byte[] input, byte[] output, double radius, int amoun, float threshold);

    /**
     * The only byte-array enhancement that is not deprecated; threshold is the caller's tuning
     * value.
     */
    public static native int zjJNISquareDataEnhanceDiffGaussianBlur(int w, int h, int depth, byte[] input, byte[] output, int threshold);

    /**
     * @param image 输入
     * @return 返回查找到的多边形的4个点
     */
    public static ZJPoint[] zjSquareFind(Bitmap image){
        //java调用jni方法，-- 本地方法的实现是需要C/C++去写的
        int[] mPoints = zjJNISquareFind(image);
        // Null from native code means nothing was found; any length other than eight ints is
        // treated the same way.
        if (mPoints == null) {
            return null;
        }
        if (mPoints.length != 8)
        {
            return null;
        }
        // Each pair (2i, 2i+1) becomes one ZJPoint; unlike ScannerZJHelper.zjSquareDataFind, a
        // (0,0) corner is kept as a real point and is never replaced with null.
        ZJPoint[] points = new ZJPoint[4];
        for (int i = 0; i < 4; i++) {
            points[i] = new ZJPoint();
            points[i].x = mPoints[i*2];
            points[i].y = mPoints[i*2+1];
        }
        return points;
    }

    /**
     * Same conversion as zjSquareFind, but from raw pixel bytes whose layout depth describes; w, h
     * and depth must be consistent with the length of data.
     */
    public static ZJPoint[] zjSquareDataFind(int w,int h, int depth, byte[] data){
        //java调用jni方法，-- 本地方法的实现是需要C/C++去写的
        int[] mPoints = zjJNISquareDataFind(w, h, depth,data);
        if (mPoints == null) {
            return null;
        }
        if (mPoints.length != 8)
        {
            return null;
        }
        ZJPoint[] points = new ZJPoint[4];
        for (int i = 0; i < 4; i++) {
            points[i] = new ZJPoint();
            points[i].x = mPoints[i*2];
            points[i].y = mPoints[i*2+1];
        }
        return points;
    }

    /**
     *
     * @param points 传入多边形的4个坐标
     * @return 错误码，0为成功
     */
    public static int zjSquareCheck(ZJPoint[] points){
        // Any length other than four returns 1, the code documented for a null input, before
        // native code runs.
        if (points.length != 4) {
            return 1;
        }
        // The layout x0,y0,...,x3,y3 is the flat form that every native corner call here expects.
        int[] mPoints = new int[8];

        for (int i = 0; i < 4; i++) {
            mPoints[2 * i] = points[i].x;
            mPoints[2 * i + 1] = points[i].y;
        }
        return zjJNISquareCheck(mPoints);
    }

    /**
     * 进行透视矫正（针对文件）
     */
    public static int zjSquareTrans(String filename, ZJPoint[] points, int w, int h, String outFilename){
        // Same checks and flattening as zjSquareCheck; the native status is returned unchanged.
        if (points.length != 4) {
            return 1;
        }
        int[] mPoints = new int[8];

        for (int i = 0; i < 4; i++) {
            mPoints[2 * i] = points[i].x;
            mPoints[2 * i + 1] = points[i].y;
        }
        return zjJNISquareTrans(filename, mPoints, w, h, outFilename);
    }

    /**
     * 进行透视矫正（针对内存数据）
     */
    public static int zjSquareDataTrans(int w, int h, int depth, byte[] input, ZJPoint[] points, int outw, int outh, byte[] output){
        // The caller allocates output, which must fit outw by outh at the chosen depth; a wrong
        // corner count returns 1 without touching it.
        if (points.length != 4) {
            return 1;
        }
        int[] mPoints = new int[8];

        for (int i = 0; i < 4; i++) {
            mPoints[2 * i] = points[i].x;
            mPoints[2 * i + 1] = points[i].y;
        }
        return zjJNISquareDataTrans(w, h, depth, input, mPoints,outw,outh,output);
    }

    /**
     * 增强图像
     */
    public static int zjSquareDataEnhanceDiffGaussianBlur(int w, int h, int depth, byte[] input,byte[] output, int InThrehold){
        return zjJNISquareDataEnhanceDiffGaussianBlur(w, h, depth, input, output, InThrehold);
    }

    /**
     * 锐化
     */
    public static int zjSquareDataEnhanceSharp(int w, int h, int depth, byte[] input,byte[] output, double Strength, int Threshold, float amount ){
        // Arguments are passed by position, so Strength lands in the native radius slot, Threshold
        // in amoun, and amount in threshold.
        return zjJNISquareDataEnhanceSharp(w, h, depth, input, output, Strength, Threshold, amount);
    }

    /**
     * 图像增强算法，AWB算法与gamma校准
     */
    public static int zjSquareDataEnhanceAWB(int w, int h, int depth, byte[] input,byte[] output, float level){
        return zjJNISquareDataEnhanceAWB(w, h, depth, input, output, level);
    }

    /**
     * 油画效果锐化
     */
    public static int zjSquareDataEnhanceSharpen(int w, int h, int depth, byte[] input,byte[] output){
        return zjJNISquareDataEnhanceSharpen(w, h, depth, input, output);
    }

    /**
     * 曲线调色
     */
    public static int zjSquareDataEnhanceCurves(int w, int h, int depth, byte[] input,byte[] output, int level){
        return zjJNISquareDataEnhanceCurves(w, h, depth, input, output, level);
    }

    /**
     * 初始化
     */
    public static int zjSquareInit(Object obj){
        // Accepts any Object; ScannerZJHelper adds a Context overload that reaches the same native
        // init.
        return zjJNISquareInit(obj);
    }

}
