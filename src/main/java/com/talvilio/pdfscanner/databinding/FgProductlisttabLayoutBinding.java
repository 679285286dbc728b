/*
 * Declares handles for five views of fg_productlisttab_layout: two PercentLinearLayout containers,
 * a LinearLayout, a PagerSlidingTabStrip and a ViewPager. It also exposes the factories that
 * inflate or bind that layout. Overloads lacking a component fill it from
 * DataBindingUtil.getDefaultComponent() and delegate to the Object-typed versions, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The fields are final, set once in the
 * protected constructor. A subclass must match its parameter order, because llContent and llEmpty
 * share a type and would swap without a compile error.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.aldaza.pub.widget.PagerSlidingTabStrip;
import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentLinearLayout;

public abstract class FgProductlisttabLayoutBinding extends ViewDataBinding {
    /**
     * Each view handle is assigned in the constructor from the mapped layout and is not
     * reassigned.
     */
    @NonNull
    public final PercentLinearLayout llContent;

    @NonNull
    public final PercentLinearLayout llEmpty;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final PagerSlidingTabStrip tabsProduct;

    @NonNull
    public final ViewPager vpProduct;

    /**
     * Order is llContent, llEmpty, llTitle, tabsProduct, vpProduct, which is alphabetical rather
     * than layout order. _localFieldCount is how many observables the base class may track.
     */
    protected FgProductlisttabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, PercentLinearLayout llContent, PercentLinearLayout llEmpty, LinearLayout llTitle,
            PagerSlidingTabStrip tabsProduct, ViewPager vpProduct) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.llEmpty = llEmpty;
        this.llTitle = llTitle;
        this.tabsProduct = tabsProduct;
        this.vpProduct = vpProduct;
    }

    @NonNull
    public static FgProductlisttabLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot) {
        // Requires a non-null parent. Passes the default component on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FgProductlisttabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fg_productlisttab_layout. When attachToRoot is false, root only lends
        // layout params.
        return ViewDataBinding.<FgProductlisttabLayoutBinding>inflateInternal(inflater, R.layout.fg_productlisttab_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FgProductlisttabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FgProductlisttabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false attach, the layout's root-level layout_ attributes are not
        // applied.
        return ViewDataBinding.<FgProductlisttabLayoutBinding>inflateInternal(inflater, R.layout.fg_productlisttab_layout, null, false, component);
    }

    public static FgProductlisttabLayoutBinding bind(@NonNull View view) {
        // Delegates to the two-argument form with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FgProductlisttabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already attached to the view if any, otherwise creates one for
        // fg_productlisttab_layout, cast to this class.
        return (FgProductlisttabLayoutBinding)bind(component, view, R.layout.fg_productlisttab_layout);
    }
}
