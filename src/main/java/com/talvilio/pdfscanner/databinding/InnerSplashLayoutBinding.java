/*
 * Abstract data binding for inner_splash_layout that exposes a FrameLayout named containerAd and a
 * TextView named skipView. The static inflate methods pass this layout id to
 * ViewDataBinding.inflateInternal, and the bind methods wrap an existing view. The overloads
 * without a component look up DataBindingUtil's default component and delegate to the deprecated
 * variants that take it explicitly.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class InnerSplashLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout containerAd;
    @NonNull
    public final TextView skipView;
    /**
     * The superclass records the binding component, the root and the local field count. The two
     * views are stored as final fields for callers to use.
     */
    protected InnerSplashLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout containerAd, TextView skipView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerAd = containerAd;
        this.skipView = skipView;
    }
    @NonNull
    public static InnerSplashLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up here on each call, not cached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InnerSplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root is used for layout parameters. The inflated view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<InnerSplashLayoutBinding>inflateInternal(inflater, R.layout.inner_splash_layout, root, attachToRoot, component);
    }
    @NonNull
    public static InnerSplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InnerSplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false returns a detached tree that the caller attaches itself.
        return ViewDataBinding.<InnerSplashLayoutBinding>inflateInternal(inflater, R.layout.inner_splash_layout, null, false, component);
    }
    public static InnerSplashLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InnerSplashLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's generic binding to this type, whose concrete class the
        // library chooses from the layout id.
        return (InnerSplashLayoutBinding)bind(component, view, R.layout.inner_splash_layout);
    }
}
