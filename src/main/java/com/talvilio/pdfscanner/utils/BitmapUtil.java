/*
 * Bitmap helpers: the memory size in MB, JPEG bytes kept under a 4 MB cap by lowering the quality,
 * and rotation into a new bitmap.
 */
package com.talvilio.pdfscanner.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;

public class BitmapUtil {
    /**
     * The cap is in bytes: 4 * 1024 * 1024 = 4194304.
     */
    private static final int MAX_SIZE = 4 * 1024 * 1024;

    /**
     * 图片占用的内存，单位 MB
     */
    public static int getBimapSize(Bitmap bitmap) {
        // Integer division truncates. A 1000x1000 ARGB_8888 bitmap takes 4,000,000 bytes and gives
        // 3, and anything under 1 MB gives 0.
        return bitmap.getByteCount() / 1024 / 1024;
    }

    /**
     * JPEG bytes of the bitmap, the quality lowered step by step until they fit in 4 MB.
     */
    public static byte[] byteForCompressBitmap(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Quality steps down 90, 80 and so on to 10. If even quality 10 is above the cap, those
        // bytes are returned anyway.
        while (out.size() > MAX_SIZE && quality > 10) {
            // reset drops the previous attempt so the new JPEG is not appended after it.
            out.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return out.toByteArray();
    }

    public static Bitmap rotateBitmap2(Bitmap bitmap, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // With filter set to true the pixels are smoothed; at 90 or 270 degrees the new bitmap has
        // its width and height swapped.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
