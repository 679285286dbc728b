// Stand-in for BannerViewPager: a ViewPager2 of adapter pages, neighbours showing revealWidth at the sides, no auto-play.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * Pages run once from first to last with no indicator, unlike the library, which can loop pages
 * and draw an indicator.
 */
public class BannerViewPager<T> extends FrameLayout {
    private final ViewPager2 pager;
    private BaseBannerAdapter<T> adapter;
    private int revealWidth;

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(pager = new ViewPager2(context), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /** Nothing plays by itself here, so there is nothing to pause with the lifecycle. */
    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        return this;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T> setRevealWidth(int revealWidth) {
        this.revealWidth = revealWidth;
        return this;
    }

    public BannerViewPager<T> setPageMargin(int pageMargin) {
        pager.setPageTransformer(new MarginPageTransformer(pageMargin));
        return this;
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        pager.registerOnPageChangeCallback(callback);
        return this;
    }

    public void create() {
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        list.setPadding(revealWidth, 0, revealWidth, 0);
        list.setClipToPadding(false);
        pager.setAdapter(adapter);
    }

    public void refreshData(List<T> list) {
        adapter.data.clear();
        if (list != null) adapter.data.addAll(list);
        adapter.notifyDataSetChanged();
    }

    public List<T> getData() {
        return adapter.data;
    }
}
