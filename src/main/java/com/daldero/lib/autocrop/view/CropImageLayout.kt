/*
 * Hosts two inflated layouts, the crop layout with its CropImageView and the animation layout with
 * its AnimationView, and switches which one is shown using Scenes rooted at this FrameLayout.
 * Construction shows the crop layout at once with a zero-duration transition.
 * setCropAnimationStart copies the bitmap, crop corners and target bounds from the crop view into
 * the animation view, builds a four-point matrix from them, then moves to the animation layout and
 * starts the animator when the transition starts.
 */
package com.daldero.lib.autocrop.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.transition.Scene
import android.transition.Transition
import android.transition.TransitionManager
import android.transition.TransitionSet
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.daldero.lib.R

/**
 * 此类作为视图容器，管理CropImageView和AnimationView的动画切换以及显示内容
 */
class CropImageLayout : FrameLayout {
    /**
     * Inflating with this layout as the parent gives layout_crop its layout params without attaching it.
     */
    private val layoutCorpViewLazy: Lazy<View> =
        lazy {
            // Attaching is left to Scene, which adds this view to the layout when its scene is
            // entered.
            LayoutInflater.from(context).inflate(
                R.layout.layout_crop,
                this,
                false
            )
        }
    private val layoutAnimationLazy: Lazy<View> = lazy {
        LayoutInflater.from(context).inflate(
            R.layout.layout_crop_animation,
            this,
            false
        )
    }

    /**
     * Although lazy, both delegates are read by the view lookups below during construction, so
     * inflation is in effect eager and happens once per instance.
     */
    private val mLayoutCorpView by layoutCorpViewLazy
    private val mLayoutAnimation by layoutAnimationLazy

    /**
     * Property initializers run before any constructor body, so both layouts are inflated
     * before setupTransitionScene runs.
     */
    val mCropImageView: CropImageView = mLayoutCorpView.findViewById(R.id.crop_image_view)!!
    /**
     * The !! turns a layout that lacks animation_view into an exception at construction.
     */
    val mAnimationView: AnimationView = mLayoutAnimation.findViewById(R.id.animation_view)!!


    constructor(context: Context) : super(context) {
        setupTransitionScene()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setupTransitionScene()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setupTransitionScene()
    }

    /**
     * 不带动画地切换到裁剪视图
     */

    fun setupTransitionScene() {
        // Entering a Scene replaces this layout's current children with the crop layout, so
        // calling this again after the animation switches the views back.
        val sceneCrop = Scene(this, mLayoutCorpView)
        val transitionSet = TransitionSet().apply {
            duration = 0
        }
        TransitionManager.go(sceneCrop, transitionSet)
    }

    /**
     * 设置裁剪动画的信息，再调用animationView来设置动画类型等信息
     */
    fun setCropAnimationStart(listener: Transition.TransitionListener) {
        // With no bitmap nothing happens, and the caller's listener gets no callbacks at all.
        if (mCropImageView.bitmap != null) {
            mAnimationView.setData(mCropImageView.bitmap, mCropImageView)
            val points: Array<Point> = mCropImageView.cropPointsInView()
            val dstRect: Rect = mCropImageView.correctBitmapInViewBound()
            mAnimationView.setStartAndEndPoints(points, dstRect)
            // Matrix.setPolyToPoly with a count of 4 reads four x,y pairs from each array starting
            // at index 0, giving a perspective matrix that maps the crop corners onto the
            // corrected bitmap rectangle.
            mAnimationView.fitMatrix.setPolyToPoly(
                // 从开始的四个点
                mAnimationView.mStartPoint.points, 0,
                // 到结束的四个点
                mAnimationView.mEndPoint.points, 0, 4
            )
            // 设置开场动画
            val scene = Scene(this, mLayoutAnimation)
            val transitionSet = TransitionSet()
            // Each callback is passed unchanged to the caller's listener, and only the start
            // callback adds work.
            transitionSet.addListener(object : Transition.TransitionListener {
                override fun onTransitionCancel(transition: Transition) {
                    listener.onTransitionCancel(transition)
                }

                override fun onTransitionEnd(transition: Transition) {
                    listener.onTransitionEnd(transition)
                }

                override fun onTransitionPause(transition: Transition) {
                    listener.onTransitionPause(transition)
                }

                override fun onTransitionResume(transition: Transition) {
                    listener.onTransitionResume(transition)
                }

                override fun onTransitionStart(transition: Transition) {
                    listener.onTransitionStart(transition)
                    // 转场开始时启动裁剪动画
                    mAnimationView.setAnimator()
                }

            })
            TransitionManager.go(scene, transitionSet)
        }
    }


    /**
     * 将校对的Bitmap数据传到子View
     */
    fun setImageAndPoint(bm: Bitmap) {
        mCropImageView.setImageAndPoint(bm)
    }
}
