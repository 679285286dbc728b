/*
 * Draws a white, round-capped 4 dp arc that sweeps 270 degrees clockwise from 135 degrees, so the
 * 90-degree gap faces down; it holds no progress value.
 */
package com.talvilio.pdfscanner.ui.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆弧进度的底环：开口朝下的 270 度圆弧
 */
public class ArcProgress extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public ArcProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(Utils.dp2px(getResources(), 4));
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting the oval by half the stroke keeps the stroke inside the view. Using the
        // shorter side draws the arc in the top-left square of a non-square view.
        float half = paint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        rect.set(half, half, size - half, size - half);
        canvas.drawArc(rect, 135, 270, false, paint);
    }
}
