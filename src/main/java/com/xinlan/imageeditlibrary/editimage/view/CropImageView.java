/*
 * Draws a crop frame and lets one finger resize it by a corner or move it inside a limit
 * rectangle. setCropRect sets both the limit and the starting frame. ACTION_DOWN picks the drag
 * target, each ACTION_MOVE applies the change measured against lastX/lastY, and any other action
 * ends the drag.
 */
package com.xinlan.imageeditlibrary.editimage.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 矩形裁剪框：拖动四角改大小，拖动框内移动，始终不超出 setCropRect 给出的图片区域
 */
public class CropImageView extends View {
    private final RectF cropRect = new RectF();
    private final RectF limitRect = new RectF();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Hit radius of 24 dp around a corner; twice this value is also the smallest frame width and
     * height.
     */
    private final float touchRadius;
    /** 0..3 为拖动的角（左上、右上、右下、左下），4 为移动整个框，-1 为无 */
    private int dragging = -1;
    private float lastX, lastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchRadius = 24 * getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.parseColor("#3482FF"));
    }

    public void setCropRect(RectF rect) {
        if (rect == null) return;
        limitRect.set(rect);
        cropRect.set(rect);
        invalidate();
    }

    public RectF getCropRect() {
        // A copy, so changes to it do not move the frame.
        return new RectF(cropRect);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!cropRect.isEmpty()) canvas.drawRect(cropRect, paint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float[] corners = {cropRect.left, cropRect.top, cropRect.right, cropRect.top,
                        cropRect.right, cropRect.bottom, cropRect.left, cropRect.bottom};
                // A touch inside the frame starts a move, but the corner loop overrides it, so a
                // corner in reach wins even from inside; with several corners in reach, the
                // highest index wins.
                dragging = cropRect.contains(x, y) ? 4 : -1;
                for (int i = 0; i < 4; i++) {
                    if (Math.hypot(corners[2 * i] - x, corners[2 * i + 1] - y) < touchRadius) dragging = i;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float minSize = touchRadius * 2;
                if (dragging == 4) {
                    // The step is clamped so the frame stops at the limit edges, e.g. 10 px from
                    // the right edge a 30 px drag moves it only 10.
                    float dx = Math.max(limitRect.left - cropRect.left, Math.min(x - lastX, limitRect.right - cropRect.right));
                    float dy = Math.max(limitRect.top - cropRect.top, Math.min(y - lastY, limitRect.bottom - cropRect.bottom));
                    cropRect.offset(dx, dy);
                } else if (dragging >= 0) {
                    // The finger is clamped to the limit first, so a dragged corner stays inside
                    // the limit rectangle.
                    x = Math.max(limitRect.left, Math.min(x, limitRect.right));
                    y = Math.max(limitRect.top, Math.min(y, limitRect.bottom));
                    // Indices 0 and 3 are the left corners; the min keeps left at least minSize
                    // from right, e.g. right 300 and minSize 96 stop left at 204.
                    if (dragging == 0 || dragging == 3) cropRect.left = Math.min(x, cropRect.right - minSize);
                    else cropRect.right = Math.max(x, cropRect.left + minSize);
                    // Indices 0 and 1 are the top corners.
                    if (dragging < 2) cropRect.top = Math.min(y, cropRect.bottom - minSize);
                    else cropRect.bottom = Math.max(y, cropRect.top + minSize);
                }
                invalidate();
                break;
            default:
                dragging = -1;
        }
        // Updated on every event, ACTION_DOWN included, so the first move is measured from the
        // touch-down point.
        lastX = event.getX();
        lastY = event.getY();
        // Returns true only while dragging; a touch outside the frame and its corners goes to the
        // default View handling.
        return dragging >= 0 || super.onTouchEvent(event);
    }
}
