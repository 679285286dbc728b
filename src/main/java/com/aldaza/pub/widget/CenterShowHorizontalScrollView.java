/*
 * Shows a row of tab titles as a centered picker: setData inflates one TextView per TabEntity,
 * then wraps them in two empty spacers, each half the screen wide, so the first and last titles
 * can also reach the middle. The selection is tracked in currentPosition as a child index of the
 * inner LinearLayout, where index 0 is the start spacer and data index i sits at child i + 1.
 * Taps, horizontal swipes and setPosition all lead to clickPosition, which recolors titles,
 * centers the chosen one and reports its data index to the listener. Nothing moves until
 * setCanMove(true) has been called.
 */
package com.aldaza.pub.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldaza.pub.App;
import com.aldaza.pub.R;
import com.aldaza.pub.bean.TabEntity;

import java.util.ArrayList;
import java.util.List;

public class CenterShowHorizontalScrollView extends HorizontalScrollView implements View.OnClickListener {

    private Context mContext;
    private LinearLayout mShowLinear;
    /**
     * Child index of the highlighted title; -1 until the first selection, so there is no previous
     * title to grey out.
     */
    private int currentPosition = -1;
    private List<TabEntity> data = new ArrayList<>();

    /**
     * Finger dragging is disabled by declining every touch here, so scrolling comes only from
     * clickPosition's smoothScrollTo.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    public CenterShowHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        mShowLinear = new LinearLayout(context);
        mShowLinear.setOrientation(LinearLayout.HORIZONTAL);
        // Wraps content horizontally and fills the height (-2 is WRAP_CONTENT, -1 is
        // MATCH_PARENT), so the row can grow wider than the view.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -1);
        mShowLinear.setGravity(Gravity.CENTER_VERTICAL);
        addView(mShowLinear, params);
    }

    public interface OnCenterHorizontalScrollListener {
        void clickCenterScrollItem(int position);
    }

    private OnCenterHorizontalScrollListener scrollListener;

    public void setScrollListener(OnCenterHorizontalScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public float x1,x2;
    public float y1,y2;
    private int downX = 0;


    /**
     * Swipes are read here because onTouchEvent declines all events. A release more than 50 px
     * left of the press selects the next title, and more than 50 px right selects the previous
     * one; e.g. down at 300 and up at 200 gives 100, so currentPosition + 1.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getX();
                break;

            case MotionEvent.ACTION_UP:
                if (downX - ev.getX() > 50) {

                    clickPosition(currentPosition + 1);
                } else if (downX - ev.getX() < -50) {

                    clickPosition(currentPosition - 1);
                }
                break;

            default:
                break;
        }


        return super.dispatchTouchEvent(ev);
    }

    /**
     * Item views are added first, then the start spacer is inserted at index 0, which shifts them
     * to children 1..size; their tags keep the zero-based data index that onClick passes on.
     */
    public void setData(List<TabEntity> data) {
        this.data = data;
        for (int i = 0; i < data.size(); i++) {
            TextView line = (TextView) View.inflate(mContext, R.layout.layout_center_scroll, null);
            addItemView(line, i);
            line.setOnClickListener(this);
            line.setText(data.get(i).getTitle());
        }
        addStartItemView();
        addEndItemView();
        setDefaultPosition(0);
    }

    /**
     * Position is a child index, and the loop over 1..size touches only titles, never the spacers.
     */
    public void hideOtherPosition(int position) {
        for (int i = 1; i <= data.size(); i++) {
            if (i != position) {
                mShowLinear.getChildAt(i).setVisibility(INVISIBLE);
            }
        }
    }
    public void showOtherPosition(int position) {
        for (int i = 1; i <= data.size(); i++) {
            if (i != position) {
                mShowLinear.getChildAt(i).setVisibility(VISIBLE);
            }
        }
    }

    private void addItemView(View view, int i) {
        view.setTag(i);
        mShowLinear.addView(view);
    }

    // Half-screen spacer so the first item can be scrolled to the center
    private void addStartItemView() {
        TextView view = new TextView(mContext);
        view.setTag(-1);
        mShowLinear.addView(view, 0);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)view.getLayoutParams();
        layoutParams.width = App.getInstance().getResources().getDisplayMetrics().widthPixels / 2;
        view.setLayoutParams(layoutParams);
    }

    // Half-screen spacer so the last item can be scrolled to the center
    private void addEndItemView() {
        TextView view = new TextView(mContext);
        view.setTag(data.size() + 1);
        mShowLinear.addView(view);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)view.getLayoutParams();
        layoutParams.width = App.getInstance().getResources().getDisplayMetrics().widthPixels / 2;
        view.setLayoutParams(layoutParams);
    }

    @Override
    public void onClick(View v) {
        if (v.getTag() != null) {
            // Tags on title views are zero-based data indexes, which setDefaultPosition converts
            // to child indexes.
            setDefaultPosition((int) v.getTag());
        }
    }

    private boolean canMove = false;

    public void setCanMove(boolean canMove) {
        this.canMove = canMove;
    }

    /**
     * Takes a zero-based data index and ignores anything outside 0..size-1. The 50 ms delay runs
     * the selection later on the UI thread, giving the views added by setData time to be laid out,
     * since centering reads getLeft and getWidth.
     */
    public void setDefaultPosition(final int position) {
        if (position >= 0 && position < data.size()) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    clickPosition(position + 1);
                }
            }, 50);
        }
    }

    private void clickPosition(int position) {
        if (!canMove) {
            return;
        }

        // Accepts only child indexes 1..size. A swipe or setPosition past either end therefore
        // does nothing, and reselecting the current title is ignored.
        if (position != currentPosition && position > 0 && position < data.size() + 1) {
            if (currentPosition != -1) {
                TextView currentView = (TextView) mShowLinear.getChildAt(currentPosition);
                currentView.setTextColor(Color.parseColor("#BDBDBD"));
            }

            TextView line = (TextView) mShowLinear.getChildAt(position);
            line.setTextColor(Color.parseColor("#3482FF"));

            int itemWidth = line.getWidth();
            int totalWidth = App.getInstance().getResources().getDisplayMetrics().widthPixels;
            int leftDistance = line.getLeft();
            // Puts the title's center at the screen's center: with a 1080 px screen and a 200 px
            // title at left 700, the scroll target is 700 - (540 - 100) = 260. The first title
            // sits at left 540 after the spacer, which gives 100.
            smoothScrollTo(leftDistance - (totalWidth/2 - itemWidth/2), 0);
            currentPosition = position;
            if (scrollListener != null) {
                // The listener receives the zero-based data index, not the child index.
                scrollListener.clickCenterScrollItem(position - 1);
            }
        }

    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * Passing true steps to the previous title and false to the next, with the same end checks as
     * a swipe.
     */
    public void setPosition(boolean left){
        if (left){
            clickPosition(currentPosition - 1);
        }else {
            clickPosition(currentPosition + 1);
        }
    }
}
