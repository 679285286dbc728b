/*
 * Each draw sizes the ring from the view's shorter side. Two arcs go into the same oval, drawn
 * with one reused paint.
 */
package com.aldaza.pub.widget.progressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A determinate progress bar drawn as a ring: a grey track and a blue arc from the top, clockwise,
 * for getProgress() of getMax().
 */
public class RxRoundProgressBar extends ProgressBar {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public RxRoundProgressBar(Context context, AttributeSet attrs) {
        // The horizontal style makes the bar determinate, so getProgress and getMax carry the
        // values drawn below.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        // Shrinking by one stroke keeps the ring inside the view. At 100x100 the stroke is 10 and
        // the oval spans 5 to 95, so the stroke's outer edge reaches 0 and 100.
        float size = Math.min(getWidth(), getHeight()) - stroke;
        oval.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(0xFF3482FF);
        // The sweep starts at -90, the top. 25 of 100 sweeps 90 degrees, and max(1, …) keeps a max
        // of 0 out of the divisor.
        canvas.drawArc(oval, -90, 360f * getProgress() / Math.max(1, getMax()), false, paint);
    }
}
