/*
 * Computes Euclidean distance between integer points, with the Point overload delegating to the
 * coordinate one; (0,0) to (3,4) gives 5.0.
 */
package app.geometry

import android.graphics.Point
import kotlin.math.pow
import kotlin.math.sqrt

internal object DistanceCalculator {

    @JvmOverloads
    fun distance(p1: Point, p2: Point): Double {
        return distance(p1.x, p1.y, p2.x, p2.y)
    }

    @JvmOverloads
    fun distance(x1: Int, y1: Int, x2: Int, y2: Int): Double {
        return sqrt((x1 - x2).toDouble().pow(2.0) + (y1 - y2).toDouble().pow(2.0))
    }
}
