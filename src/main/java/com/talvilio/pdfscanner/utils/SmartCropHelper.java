/*
 * Java wrappers over the native auto_crop library that find a document's four corners, check a
 * corner set, warp the quadrilateral to a requested output size, and enhance raw image data. The
 * wrappers convert between Point[4] and a flat int[8] laid out as x0,y0,x1,y1,x2,y2,x3,y3. Byte
 * buffers and sizes pass through unchanged, and native return codes go straight back to the
 * caller.
 */
package com.talvilio.pdfscanner.utils;

import android.graphics.Bitmap;
import android.graphics.Point;

public class SmartCropHelper {
    /**
     * loadLibrary throws UnsatisfiedLinkError if the library cannot be found, which fails
     * initialization of this class before any wrapper can run.
     */
    static
    {
        System.loadLibrary("auto_crop");
    }
    /**
     * Asks native code for corners in a raw buffer and unpacks the result in pairs. For example,
     * {10,20,300,25,310,400,5,390} becomes (10,20), (300,25), (310,400), (5,390). A null result,
     * or one whose length is not 8, yields null.
     */
    public static Point[] zjSquareDataFind(int w, int h, int wp, byte[] outp) {
      int[] out_ints = jniSmartAutoDataFind(w, h, wp, outp);
       if (out_ints == null)
              return null;
       if (out_ints.length != 8)
              return null;
       Point[] zjpoints = new Point[4];
       for (int i = 0; i < 4; i ++)
       {
                        zjpoints[i] = new Point();
                        zjpoints[i].x = out_ints[2*i];
                        zjpoints[i].y = out_ints[2*i+1];
       }
       return zjpoints;
    }
    /**
     * Returns 1 without calling native code when the array does not hold exactly four points.
     * Otherwise it returns the native check's code as is.
     */
    public static int zjSquareCheck(Point[] zjpoints) {
        if (zjpoints.length != 4)
             return 1;
        int[] ints = new int[8];
        for (int i =0; i < 4; i ++)
        {
              ints[2*i] = zjpoints[i].x;
              ints[2*i+1] = zjpoints[i].y;
        }
        return jniSmartAutoCheck(ints);
    }
    /**
     * Packs the corners the same way and has native code map the image at inpath to a sizeWidth by
     * sizeHeight result written to outpath. A point count other than four returns 1 before any
     * native call.
     */
    public static int zjSquareTrans(String inpath, Point[] zjpoints,
                                    int sizeWidth, int sizeHeight, String outpath)
    {
        if (zjpoints.length != 4)
            return 1;
        int[] ints = new int[8];
        for (int i =0; i < 4; i ++)
        {
            ints[2*i] = zjpoints[i].x;
            ints[2*i+1] = zjpoints[i].y;
        }
        return jniSmartAutoTrans(inpath, ints, sizeWidth, sizeHeight, outpath);
    }
    /**
     * Buffer-based counterpart of zjSquareTrans: it reads inp and writes into the caller-supplied
     * outp. It also returns 1 early unless exactly four points are given.
     */
    public static int zjSquareDataTrans(int w, int h, int wp, byte[] inp, Point[] zjpoints,
                                        int sizeWidth, int sizeHeight, byte[] outp)
    {
       if (zjpoints.length != 4)
            return 1;
       int[] ints = new int[8];
       for (int i =0; i < 4; i ++)
       {
            ints[2*i] = zjpoints[i].x;
            ints[2*i+1] = zjpoints[i].y;
       }
       return jniSmartAutoDataTrans(w, h, wp, inp, ints, sizeWidth, sizeHeight, outp);
    }
    /**
     * These enhancement wrappers add no checks of their own, so inp and outp must already be sized
     * to match the w, h and wp passed along.
     */
    public static int zjSquareDataEnhanceDiffGaussianBlur(int w, int h, int wp, byte[] inp, byte[] outp, int mode)
    {
        return jniSmartAutoDataEnhanceDiffGaussianBlur(w, h, wp, inp, outp, mode);
    }
    public static int zjSquareDataEnhanceSharp(int w, int h, int wp, byte[] inp, byte[] outp,
        double sigma, int threshold, float amount)
    {
        return jniSmartAutoDataEnhanceSharp(w, h, wp, inp, outp, sigma, threshold, amount);
    }
    public static int zjSquareDataEnhanceAWB(int w, int h, int wp, byte[] inp, byte[] outp, float strength)
    {
        return jniSmartAutoDataEnhanceAWB(w, h, wp, inp, outp, strength);
    }

    public static int zjSquareDataEnhanceSharpen(int w, int h, int wp, byte[] inp, byte[] outp)
    {
        return jniSmartAutoDataEnhanceSharpen(w, h, wp, inp, outp);
    }
    /**
     * Hands the given object to native initialization and returns its status code unchanged.
     */
    public static int zjSquareInit(Object context)
    {
        return jniSmartAutoInit(context);
    }


    public static native int jniSmartAutoInit(Object context);
    public static native int[] jniSmartAutoFind(Bitmap bmp);
    public static native int jniSmartAutoTrans(String srcpath, int[] zjpoints, int width, int height, String outpath);
    public static native int jniSmartAutoCheck(int[] zjpoints);
    public static native Bitmap jniSmartAutoEnhanceAWB(Bitmap srcbmp, float strength, Bitmap dstbmp);
    public static native Bitmap jniSmartAutoEnhanceCurves(Bitmap srcbmp, float strength, Bitmap dstbmp);
    public static native Bitmap jniSmartAutoEnhanceBW(Bitmap srcbmp, Bitmap dstbmp);
    public static native Bitmap jniSmartAutoEnhanceSharpen(Bitmap srcbmp, Bitmap dstbmp);
    public static native Bitmap jniSmartAutoEnhanceSharpen2(Bitmap srcbmp, Bitmap dstbmp);
    public static native int jniSmartAutoBitmapToMat(Bitmap bitmap);

    @Deprecated
    public static native int[] jniSmartAutoDataFind(int w, int h, int wp, byte[] inp);
    public static native int jniSmartAutoDataTrans(int w, int h, int wp, byte[] inp,
                    int[] zjpoints, int sizeWidth, int sizeHeight, byte[] outp);
    public static native int jniSmartAutoDataEnhanceDiffGaussianBlur(int w, int h, int wp, byte[] inp, byte[] outp, int flag);

    @Deprecated
    public static native int jniSmartAutoDataEnhanceSharp(int w, int h, int wp, byte[] inp, byte[] outp,
    double sigma, int threshold, float amount);
    @Deprecated
    public static native int jniSmartAutoDataEnhanceAWB(int w, int h, int wp, byte[] inp, byte[] outp, float strength);
    @Deprecated
    public static native int jniSmartAutoDataEnhanceCurves(int w, int h, int wp, byte[] inp, byte[] outp, int weight);
    @Deprecated
    public static native int jniSmartAutoDataEnhanceSharpen(int w, int h, int wp, byte[] inp, byte[] outp);
}
