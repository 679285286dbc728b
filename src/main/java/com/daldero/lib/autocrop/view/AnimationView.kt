/*
 * Shows a bitmap through a matrix and animates a crop quadrilateral into a target rectangle.
 * setData stores the bitmap and the crop view's image matrix, and setStartAndEndPoints fills the
 * start and end corners; both should run before setAnimator. The animator then feeds interpolated
 * corners to animationValues, whose setter rebuilds drawMatrix and redraws. setEndAnimationBitmap
 * instead fits a bitmap centered in the view.
 */
package com.daldero.lib.autocrop.view

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import app.geometry.AnimationPoints

class AnimationView @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attr, defStyleAttr) {

    private val srcRect: Rect = Rect()
    private val dstRect: Rect = Rect()

    private val drawMatrix: Matrix = Matrix()
    val fitMatrix: Matrix = Matrix()
    private val baseMatrix: Matrix = Matrix()
    private var animator: ObjectAnimator? = null
    private var bitmap: Bitmap? = null
    var mStartPoint: AnimationPoints = AnimationPoints()
    var mEndPoint: AnimationPoints = AnimationPoints()
    private var paint: Paint? = null

    // 将起始四个角点映射到当前动画角点
    var animationValues: AnimationPoints = AnimationPoints()
        set(value) {
            field = value
            // The four-point perspective map takes the start corners to the current corners, and
            // preConcat applies baseMatrix first, so bitmap pixels go to crop-view coordinates
            // before the warp.
            drawMatrix.setPolyToPoly(mStartPoint.points, 0, value.points, 0, 4)
            drawMatrix.preConcat(baseMatrix)
            invalidate()
        }

    var animationDuration = 800L

    init {
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        initPaint()
    }

    private fun initPaint() {
        paint = Paint().apply {
            isAntiAlias = true
        }
        paint?.isFilterBitmap = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        bitmap?.let {
            canvas.drawBitmap(it, drawMatrix, paint)
        }
    }

    /**
     * 设置预览的图片，并按比例居中适配到视图大小
     */
    fun setEndAnimationBitmap(bubbleBitmap: Bitmap) {
        this.bitmap = bubbleBitmap
        // This uses the view's current width and height, so it gives a useful fit only after
        // layout.
        fitMatrix.setRectToRect(
            RectF(0F, 0F, bubbleBitmap.width.toFloat(), bubbleBitmap.height.toFloat()),
            RectF(0F, 0F, width.toFloat(), height.toFloat()),
            Matrix.ScaleToFit.CENTER
        )
        drawMatrix.set(fitMatrix)
        invalidate()
    }

    /**
     * 动画所用的原图，以及原图到裁剪视图坐标的矩阵
     */
    fun setData(bitmap: Bitmap?, cropImageView: CropImageView) {
        this.bitmap = bitmap
        baseMatrix.set(cropImageView.imageMatrix)
    }

    /**
     * 起点为视图中的四个裁剪点，终点为目标区域的左上、右上、右下、左下
     */
    fun setStartAndEndPoints(points: Array<Point>, rect: Rect) {
        // Point i fills slots 2i and 2i+1, so the third point (i = 2) lands in indices 4 and 5.
        points.forEachIndexed { i, p ->
            mStartPoint.points[2 * i] = p.x.toFloat()
            mStartPoint.points[2 * i + 1] = p.y.toFloat()
        }
        // These corners follow the same order as the start points, so each corner moves to its
        // matching rectangle corner.
        mEndPoint.points = floatArrayOf(
            rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.top.toFloat(),
            rect.right.toFloat(), rect.bottom.toFloat(), rect.left.toFloat(), rect.bottom.toFloat()
        )
    }

    /**
     * 把裁剪区域从起点四边形动画到终点矩形
     */
    fun setAnimator() {
        // Cancelling first keeps two animators from both setting animationValues.
        animator?.cancel()
        // ObjectAnimator finds the setter by this property name, so the string must match
        // animationValues.
        animator = ObjectAnimator.ofObject(
            this, "animationValues", AnimationPoints.AnimationPointEvaluator(), mStartPoint, mEndPoint
        ).apply {
            duration = animationDuration
            start()
        }
    }
}
