/*
 * Animates numbers in TextViews with ValueAnimator.ofObject. Each evaluator writes text into the
 * TextView it receives as an animated value and returns the fraction itself, so the animated value
 * seen by listeners is the progress from 0 to 1. Two evaluators count a storage size down from the
 * given value to 0: one as a single formatted string, and one split into a number view and a unit
 * view. The third counts a plain number up from 0. Each public method pairs an evaluator with a
 * duration and fires the AnimCallback on an update whose fraction is exactly 1.
 */
package com.talvilio.pdfscanner.utils;

import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.widget.TextView;

import com.aldaza.pub.bean.StorageSize;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.StorageUtil;
import com.talvilio.pdfscanner.jobs.AnimCallback;

public class AnimationUtils {

    /* @desc:动画估值器
     * 目的：设置动画变化过程的估值规则
     * 此处按完成度把存储大小从 value 递减显示到 0
    */
    static class TextViewEvaluator implements TypeEvaluator {
        /**
         * Full amount being animated, fixed at construction; evaluate scales it by the fraction on
         * every frame.
         */
        private double value=0d;
        TextViewEvaluator(double value){
            this.value = value;
        }

        // 此方法参数依次为动画的完成度、初始值、最终值（最终值为要更新的文本控件）
        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {

            TextView tv= (TextView) endValue;
            LogUtils.i("current value:" + value+" fraction:" + fraction);
            // The product is truncated to long before formatting. For example, value 1,000,000 at
            // fraction 0.25 formats 750000, and fraction 1 formats 0.
            tv.setText(StorageUtil.convertStorage((long)(value * (1-fraction))));
            return fraction;
        }
    }

    /* @desc:动画估值器
     * 目的：设置动画变化过程的估值规则
     * 此处按完成度把数字从 0 递增显示到 value
     */
    static class TextViewEvaluator3 implements TypeEvaluator {
        private double value=0d;
        TextViewEvaluator3(double value){
            this.value = value;
        }

        // 此方法参数依次为动画的完成度、初始值、最终值（最终值为要更新的文本控件）
        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {

            TextView tv= (TextView) endValue;
            LogUtils.i("current value:" + value+" fraction:" + fraction);
            // "%.0f" rounds half up, so value 37 at fraction 0.5 (18.5) shows "19", and fraction 1
            // shows "37".
            tv.setText(String.format("%.0f", value * fraction));
            return fraction;
        }
    }


    /**
     * Counts a size down like TextViewEvaluator, but writes the numeric part and the unit suffix
     * of a StorageSize into two separate views.
     */
    static class TextViewEvaluator2 implements TypeEvaluator {
        private double value=0d;
        TextViewEvaluator2(double value){
            this.value = value;
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {

            // startValue and endValue are the two views passed to ofObject in addTextViewAddAnim2,
            // in that order: startValue is tvEnd and endValue is tvStart.
            TextView start= (TextView) startValue;
            TextView end= (TextView) endValue;
            LogUtils.i("current value:" + value+" fraction:" + fraction);
            com.aldaza.pub.bean.StorageSize size = StorageUtil.convertStorageSize((long)(value * (1-fraction)));
            // The number goes to tvStart and the suffix to tvEnd, which matches that method's
            // documented roles of value view and unit view.
            end.setText(String.valueOf(size.value));
            start.setText(size.suffix);
            return fraction;
        }
    }


    public static void addTextViewAddAnim(long duration, final TextView tv_num, double values, final AnimCallback callback){
        // With a single value, ofObject treats tv_num as the end value, which is why the evaluator
        // reads only endValue.
        ValueAnimator animator = ValueAnimator.ofObject(new TextViewEvaluator(values),tv_num);
        animator.setDuration(duration);

        animator.start();

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated value is the Float fraction returned by the evaluator, so it is
                // unboxed here.
                float values = (float) animation.getAnimatedValue();

                // The callback fires only on an update whose fraction equals exactly 1; a null
                // callback just skips it.
                if (callback != null && values == 1) {
                    callback.onAnimComplete();
                }
            }
        });
    }

    /** @desc::文件大小数字加动画
     *
     * @param duration 动画时长（毫秒）
     * @param tv_num 大小文本
     * @param values  最终大小
     * @param callback 动画结束回调
     */
    public static void addTextViewAddAnim3(long duration, final TextView tv_num, double values, final AnimCallback callback){
        ValueAnimator animator = ValueAnimator.ofObject(new TextViewEvaluator3(values),tv_num);
        animator.setDuration(duration);

        animator.start();

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                LogUtils.i("current values:" + animation.getAnimatedValue());
                float values = (float) animation.getAnimatedValue();

                if ( callback != null && values == 1) {
                    callback.onAnimComplete();
                }
            }
        });
    }

    /**
     * @desc::文件大小动画
     * @param tvStart 大小值文本
     * @param tvEnd 大小单位文本控件
     * @param values 最终大小
     * @param callback 动画结束回调
     */
    public static void addTextViewAddAnim2(long duration, final TextView tvStart, final TextView tvEnd, double values, final AnimCallback callback){
        // Passes tvEnd first and tvStart second, so TextViewEvaluator2 receives them as startValue
        // and endValue.
        ValueAnimator animator = ValueAnimator.ofObject(new TextViewEvaluator2(values),tvEnd, tvStart);
        animator.setDuration(duration);
        animator.start();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                LogUtils.i("current values:" + animation.getAnimatedValue());
                float values = (float) animation.getAnimatedValue();

                if (callback != null && values == 1) {
                    callback.onAnimComplete();
                }
            }
        });
    }
}
