/*
 * Linearly interpolates eight-float point arrays for Android property animations. The evaluator
 * blends the start and end arrays element by element into one reused instance; for example,
 * fraction 0.25 from 0 to 8 gives 2.
 */
package app.geometry

import android.animation.TypeEvaluator

/**
 * Holds the point coordinates that are interpolated during an animation.
 */
class AnimationPoints {

    var points = FloatArray(8)

    class AnimationPointEvaluator : TypeEvaluator<AnimationPoints> {

        // Each evaluate call overwrites and returns this same object, so callers must copy values
        // they need to keep.
        private val result = AnimationPoints()

        override fun evaluate(
            fraction: Float,
            animationPoint: AnimationPoints,
            animationPoint2: AnimationPoints
        ): AnimationPoints {
            for (i in animationPoint.points.indices) {
                result.points[i] =
                    animationPoint.points[i] + fraction * (animationPoint2.points[i] - animationPoint.points[i])
            }
            return result
        }
    }
}
