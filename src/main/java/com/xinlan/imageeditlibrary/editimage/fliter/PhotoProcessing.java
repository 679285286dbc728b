/*
 * Applies one of four pixel filters by reading all pixels into an int array, changing them in
 * place or into a new array, and writing them back. Every filter works on packed ARGB ints, keeps
 * alpha, and uses the shared lum and clamp helpers.
 */
package com.xinlan.imageeditlibrary.editimage.fliter;

import android.graphics.Bitmap;

/**
 * 滤镜，序号与 R.array.filters_list 一致：0 原图，1 增强，2 锐化，3 灰度，4 黑白；其他序号原样返回
 */
public class PhotoProcessing {

    public static Bitmap filterPhotoNew(Bitmap bitmap, int type) {
        // Null input and unknown types return the very same bitmap object.
        if (bitmap == null || type < 1 || type > 4) return bitmap;
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        if (type == 1) {
            enhance(px);
        } else if (type == 2) {
            // Sharpening reads neighbours of each pixel, so it writes into a new array instead of
            // in place.
            px = sharpen(px, w, h);
        } else {
            gray(px, type == 4);
        }
        // An immutable bitmap is copied to a mutable ARGB_8888 one, so the caller may get a
        // different object back and must use the return value.
        Bitmap out = bitmap.isMutable() ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, true);
        out.setPixels(px, 0, w, 0, 0, w, h);
        return out;
    }

    private static int lum(int c) {
        // Integer form of 0.299R + 0.587G + 0.114B; e.g. pure red 255 gives 255 * 299 / 1000 = 76.
        return (((c >> 16) & 0xFF) * 299 + ((c >> 8) & 0xFF) * 587 + (c & 0xFF) * 114) / 1000;
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : Math.min(v, 255);
    }

    /**
     * 拉伸对比度：亮度第 1 与第 99 百分位分别拉到 0 与 255，纸张更白、文字更黑
     */
    private static void enhance(int[] px) {
        int[] hist = new int[256];
        for (int c : px) hist[lum(c)]++;
        // cut is 1% of the pixels, e.g. 100 for 10000; each loop stops at the first level where
        // the cumulative count passes cut.
        int lo = 0, hi = 255, cut = px.length / 100, sum = 0;
        while (lo < 255 && (sum += hist[lo]) <= cut) lo++;
        sum = 0;
        while (hi > 0 && (sum += hist[hi]) <= cut) hi--;
        // A nearly flat image (hi <= lo) is left unchanged, which also avoids dividing by zero.
        if (hi <= lo) return;
        for (int i = 0; i < px.length; i++) {
            int c = px[i];
            // Each channel maps lo to 0 and hi to 255, e.g. with lo 20 and hi 220 a value of 120
            // becomes 100 * 255 / 200 = 127.
            int r = clamp((((c >> 16) & 0xFF) - lo) * 255 / (hi - lo));
            int g = clamp((((c >> 8) & 0xFF) - lo) * 255 / (hi - lo));
            int b = clamp(((c & 0xFF) - lo) * 255 / (hi - lo));
            px[i] = (c & 0xFF000000) | (r << 16) | (g << 8) | b;
        }
    }

    /**
     * 4 邻域拉普拉斯锐化（中心 5，上下左右 -1），边缘像素不变
     */
    private static int[] sharpen(int[] px, int w, int h) {
        int[] out = px.clone();
        for (int y = 1; y < h - 1; y++) {
            for (int x = 1; x < w - 1; x++) {
                int i = y * w + x, c = px[i], res = c & 0xFF000000;
                // s takes 0, 8 and 16 for blue, green and red; alpha comes from the centre pixel.
                for (int s = 0; s <= 16; s += 8) {
                    // The weights sum to 1, so flat areas are unchanged and differences are
                    // boosted, e.g. centre 100 with four neighbours of 90 gives 500 - 360 = 140.
                    int v = 5 * ((c >> s) & 0xFF) - ((px[i - 1] >> s) & 0xFF) - ((px[i + 1] >> s) & 0xFF)
                            - ((px[i - w] >> s) & 0xFF) - ((px[i + w] >> s) & 0xFF);
                    res |= clamp(v) << s;
                }
                out[i] = res;
            }
        }
        return out;
    }

    /**
     * 灰度；黑白时以平均亮度的 0.9 倍为阈值二值化
     */
    private static void gray(int[] px, boolean blackWhite) {
        long total = 0;
        for (int c : px) total += lum(c);
        // Mean luminance times 0.9 in integer math; an empty array gives 0.
        int threshold = px.length == 0 ? 0 : (int) (total * 9 / 10 / px.length);
        for (int i = 0; i < px.length; i++) {
            int l = lum(px[i]);
            // A pixel exactly at the threshold becomes black.
            if (blackWhite) l = l > threshold ? 255 : 0;
            px[i] = (px[i] & 0xFF000000) | (l << 16) | (l << 8) | l;
        }
    }
}
