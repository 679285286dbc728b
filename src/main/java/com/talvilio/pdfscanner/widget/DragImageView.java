/*
 * Image button moved by translation. ACTION_DOWN records the finger's offset, and ACTION_MOVE
 * follows the finger inside the parent's bounds. ACTION_UP fires a click only if the finger never
 * went more than 8 px from where it went down. The fields carry state between the events of one
 * gesture.
 */
package com.talvilio.pdfscanner.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可拖动的悬浮按钮：在父布局内随手指移动，没有移动时按点击处理
 */
public class DragImageView extends AppCompatImageView {
    private float downX, downY, startX, startY;
    private boolean moved;

    public DragImageView(Context context) {
        super(context);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View parent = (View) getParent();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Subtracting the current translation lets a new drag continue from where the view
                // was left, instead of jumping back.
                downX = event.getRawX() - getTranslationX();
                downY = event.getRawY() - getTranslationY();
                startX = event.getRawX();
                startY = event.getRawY();
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float tx = event.getRawX() - downX, ty = event.getRawY() - downY;
                // Once set, moved stays true for the rest of the gesture, even if the finger comes
                // back.
                moved |= Math.hypot(event.getRawX() - startX, event.getRawY() - startY) > 8;
                if (parent != null) {
                    // Clamping keeps the laid-out edges plus the translation within the parent's
                    // 0..width and 0..height.
                    tx = Math.max(-getLeft(), Math.min(tx, parent.getWidth() - getRight()));
                    ty = Math.max(-getTop(), Math.min(ty, parent.getHeight() - getBottom()));
                }
                setTranslationX(tx);
                setTranslationY(ty);
                break;
            case MotionEvent.ACTION_UP:
                if (!moved) performClick();
                break;
            default:
                break;
        }
        // Consuming every event keeps the whole gesture coming here; a click only happens through
        // performClick.
        return true;
    }
}
