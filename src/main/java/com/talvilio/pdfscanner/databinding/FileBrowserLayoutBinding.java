/*
 * Exposes the single RecyclerView of file_browser_layout as the final field allWxGarbage and
 * offers static ways to obtain the binding. The inflate overloads create the layout through
 * ViewDataBinding, optionally inside a parent, and bind adopts a view already inflated from it.
 * Overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated forms that accept one.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilio.pdfscanner.R;

public abstract class FileBrowserLayoutBinding extends ViewDataBinding {
    /**
     * Only the list view is exposed; its adapter and layout manager are left for the code holding
     * the binding to set.
     */
    @NonNull
    public final RecyclerView allWxGarbage;

    protected FileBrowserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView allWxGarbage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allWxGarbage = allWxGarbage;
    }

    @NonNull
    public static FileBrowserLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the inflated layout is added to root; otherwise root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FileBrowserLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FileBrowserLayoutBinding>inflateInternal(inflater, R.layout.file_browser_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FileBrowserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FileBrowserLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FileBrowserLayoutBinding>inflateInternal(inflater, R.layout.file_browser_layout, null, false, component);
    }

    public static FileBrowserLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FileBrowserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated file_browser_layout for the cast to succeed.
        return (FileBrowserLayoutBinding)bind(component, view, R.layout.file_browser_layout);
    }
}
