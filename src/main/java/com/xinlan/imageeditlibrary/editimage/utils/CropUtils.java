/*
 * Computes Euclidean distance; Math.hypot avoids overflow in the intermediate squares.
 */
package com.xinlan.imageeditlibrary.editimage.utils;

import android.graphics.Point;

public class CropUtils {

    /**
     * 两点间的距离，例如 (0,0) 到 (3,4) 为 5.0
     */
    public static double getPointsDistance(Point p1, Point p2) {
        return Math.hypot(p1.x - p2.x, p1.y - p2.y);
    }
}
