/*
 * Hosts an inflated two-page layout whose toNext view works as a drag handle for moving from
 * flPage1 to flPage2. On press it records the finger's Y position and shows flPage1. While the
 * finger moves, tvB grows by how far it has risen. On release tvB collapses, flPage2 is shown,
 * both pages play a one-second BounceInUp, and flPage1 is hidden once its animation ends.
 */
package com.aldaza.pub.widget;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.aldaza.pub.R;
import com.aldaza.pub.databinding.NextToPageViewLayoutBinding;

public class NextToPageView extends LinearLayout {

    private Context mContext;
    private NextToPageViewLayoutBinding mBinding;

    public NextToPageView(Context context) {
        super(context);
        mContext = context;
        initView();
        initEvent();
    }

    public NextToPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
        initEvent();
    }

    public NextToPageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
        initEvent();
    }

    private int clickY = 0;

    /**
     * Must run after initView, because mBinding is null until then; each constructor keeps that
     * order.
     */
    private void initEvent(){
        mBinding.toNext.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                    clickY = (int) motionEvent.getY();
                    mBinding.flPage1.setVisibility(View.VISIBLE);
                }else if (motionEvent.getAction() == MotionEvent.ACTION_UP){
                    mBinding.flPage2.setVisibility(View.VISIBLE);
                    mBinding.tvB.setHeight(0);
                    mBinding.tvB.invalidate();
                    YoYo.with(Techniques.BounceInUp)
                            .duration(1000)
                            .repeat(0)
                            .playOn(mBinding.flPage2);
                    YoYo.with(Techniques.BounceInUp)
                            .duration(1000)
                            .onEnd(new YoYo.AnimatorCallback() {
                                @Override
                                public void call(Animator animator) {
                                    mBinding.flPage1.setVisibility(GONE);
                                }
                            })
                            .repeat(0)
                            .playOn(mBinding.flPage1);

                }else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE){
                    int moveY = (int) motionEvent.getY();
                    // An upward drag gives a positive height: pressing at y 400 and moving to 250
                    // sets tvB to 150 px.
                    int distance = clickY - moveY;
                    mBinding.tvB.setHeight(distance);
                    mBinding.tvB.invalidate();
                }
                // Consuming every event, ACTION_DOWN included, keeps the following MOVE and UP
                // events coming to this listener.
                return true;
            }
        });
    }

    private void initView() {
        // Inflated with attachToRoot false, so the root is added explicitly on the next line.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.next_to_page_view_layout, this, false);
        addView(mBinding.getRoot());
    }
}
