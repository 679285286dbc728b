/*
 * Abstract data binding for images_detail_fg_layout that exposes a back ImageView, a TabLayout and
 * a ViewPager. Its inflate methods pass the layout id to ViewDataBinding.inflateInternal, and its
 * bind methods attach to a view that has already been inflated. The deprecated overloads take the
 * component explicitly; the others fill in DataBindingUtil's default component. The fields are
 * assigned once in the constructor and are what callers use to reach the views.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talvilio.pdfscanner.R;

public abstract class ImagesDetailFgLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIv;
    @NonNull
    public final TabLayout tabsLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * The three views are passed in by the concrete subclass, which finds them in the inflated
     * tree before calling this constructor.
     */
    protected ImagesDetailFgLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView backIv, TabLayout tabsLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.tabsLayout = tabsLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ImagesDetailFgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default component and otherwise behaves like the deprecated
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImagesDetailFgLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates images_detail_fg_layout under root. The root becomes its parent only when
        // attachToRoot is true.
        return ViewDataBinding.<ImagesDetailFgLayoutBinding>inflateInternal(inflater, R.layout.images_detail_fg_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ImagesDetailFgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImagesDetailFgLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Because there is no parent, the returned root has no parent layout parameters until the
        // caller adds it to a container.
        return ViewDataBinding.<ImagesDetailFgLayoutBinding>inflateInternal(inflater, R.layout.images_detail_fg_layout, null, false, component);
    }
    public static ImagesDetailFgLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImagesDetailFgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an images_detail_fg_layout tree, because the layout id
        // tells the library which binding to create.
        return (ImagesDetailFgLayoutBinding)bind(component, view, R.layout.images_detail_fg_layout);
    }
}
