package com.daldero.lib.autocrop

import android.graphics.Point
import com.huawei.hms.mlsdk.dsc.MLDocumentSkewCorrectionAnalyzer
import kotlin.LazyThreadSafetyMode
import kotlin.math.max
import kotlin.math.min

class ScanDocManager {

    private var analyzer: MLDocumentSkewCorrectionAnalyzer? = null

    /**
     * 停止扫描
     */
    fun stop() {
        analyzer?.stop()
    }

    /**
     * 创建四个点，依次表示图片左上、右上、右下、左下四个点
     *
     * @param width  图片宽度
     * @param height 图片高度
     * @return 返回四个点
     */
    fun createCorners(width: Int, height: Int): Array<Point> = arrayOf(
        Point(0, 0), Point(width, 0), Point(width, height), Point(0, height)
    )

    /**
     * 处理 docCorners 边界
     *
     * @param boundary docCorners 边界
     * @param target docCorners
     */
    fun clampPoint(boundary: Point, target: Point) {
        // Changes target in place so each coordinate stays within 0..boundary. With boundary (100,
        // 200), target (-5, 250) becomes (0, 200).
        target.x = min(boundary.x, max(0, target.x))
        target.y = min(boundary.y, max(0, target.y))
    }

    companion object {
        /**
         * Created only on first access. SYNCHRONIZED makes concurrent first callers share one
         * instance.
         */
        val instance: ScanDocManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ScanDocManager() }
    }
}
