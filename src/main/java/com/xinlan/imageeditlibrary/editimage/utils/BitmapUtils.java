/*
 * Stateless static helpers that save a bitmap to a file, rotate, scale, capture a view, and decode
 * a file at reduced size.
 */
package com.xinlan.imageeditlibrary.editimage.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {

    /**
     * 保存图片，.png 结尾存 PNG（保留透明），其余存 JPEG；失败返回 false
     */
    public static boolean saveBitmap(Bitmap bm, String filePath) {
        if (bm == null || filePath == null) return false;
        File file = new File(filePath);
        File dir = file.getParentFile();
        // Missing parent folders are created; if mkdirs fails, opening the stream below fails and
        // false is returned.
        if (dir != null && !dir.exists()) dir.mkdirs();
        Bitmap.CompressFormat format = filePath.toLowerCase().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 matters only for JPEG; compress reports failure as false, and an open or
            // write error is caught below and also gives false.
            return bm.compress(format, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 顺时针旋转 degree 度，返回新图
     */
    public static Bitmap rotateBitmap(int degree, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // With filtering on, non-right angles are smoothed, and the result grows to hold the
        // rotated bounds, e.g. 90 degrees swaps width and height.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 按 2 的幂缩小解码，使宽高都不小于 reqWidth / reqHeight 的最大采样
     */
    public static Bitmap getSampledBitmap(String filePath, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This decode reads only the size and allocates no pixels; if the file can't be decoded,
        // outWidth and outHeight are -1 and sample stays 1.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        int sample = 1;
        // Example: a 4000x3000 file with 1000x1000 requested accepts sample 2 (2000x1500) and
        // rejects 4 (1000x750), so it decodes at 2000x1500.
        while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(filePath, options);
    }

    public static Bitmap getBitmapFromView(View view) {
        // The view must be laid out, since createBitmap throws for a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
