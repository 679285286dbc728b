/*
 * Straightens a photographed page. crop maps a four-corner outline onto an upright rectangle with
 * a perspective matrix and draws the source through it into a new ARGB_8888 bitmap. One instance
 * is created lazily on first access and shared.
 */
package com.daldero.lib.autocrop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Point
import com.xinlan.imageeditlibrary.editimage.utils.CropUtils

class AutoCropper private constructor() {

    /**
     * 把四个点（左上、右上、右下、左下）围成的四边形透视变换为矩形图片，宽高取对边长度的平均
     */
    fun crop(context: Context, bitmap: Bitmap, points: Array<Point>): Bitmap {
        // Destructuring needs at least four points, and setPolyToPoly uses only the first four.
        val (p1, p2, p3, p4) = points
        val width = ((CropUtils.getPointsDistance(p1, p2) + CropUtils.getPointsDistance(p4, p3)) / 2).toInt().coerceAtLeast(1)
        // If CropUtils.getPointsDistance gives 98 and 102 for the side edges, the height is 100.
        // toInt truncates, and the minimum of 1 stops createBitmap from rejecting a zero size.
        val height = ((CropUtils.getPointsDistance(p1, p4) + CropUtils.getPointsDistance(p2, p3)) / 2).toInt().coerceAtLeast(1)
        val src = points.flatMap { listOf(it.x.toFloat(), it.y.toFloat()) }.toFloatArray()
        val w = width.toFloat()
        val h = height.toFloat()
        val matrix = Matrix()
        // Sends corners 1 to 4 to (0,0), (w,0), (w,h) and (0,h), so their order fixes which way
        // the result faces.
        matrix.setPolyToPoly(src, 0, floatArrayOf(0f, 0f, w, 0f, w, h, 0f, h), 0, 4)
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        Canvas(result).drawBitmap(bitmap, matrix, Paint(Paint.FILTER_BITMAP_FLAG))
        return result
    }

    companion object {
        val instance: AutoCropper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AutoCropper() }
    }
}
