/*
 * Declares typed references to the two containers of dg_photo_select_layout and the static inflate
 * and bind entry points. Every entry point ends in the library's component-aware call, which
 * builds or attaches to a tree of that layout and is cast to this type.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class DgPhotoSelectLayoutBinding extends ViewDataBinding {
    /**
     * Both fields are PercentLinearLayout containers, not text views, so only layout methods apply
     * without a cast.
     */
    @NonNull
    public final com.zhy.android.percent.support.PercentLinearLayout tvCamera;
    @NonNull
    public final com.zhy.android.percent.support.PercentLinearLayout tvHhotoALbum;
    /**
     * A concrete subclass passes the two containers in; _localFieldCount tells the base class how
     * many observed fields exist.
     */
    protected DgPhotoSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zhy.android.percent.support.PercentLinearLayout tvCamera
        , com.zhy.android.percent.support.PercentLinearLayout tvHhotoALbum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCamera = tvCamera;
        this.tvHhotoALbum = tvHhotoALbum;
    }
    @NonNull
    public static DgPhotoSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgPhotoSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; otherwise root only supplies layout
        // parameters.
        return (DgPhotoSelectLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dg_photo_select_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DgPhotoSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent; the caller must add getRoot() to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgPhotoSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DgPhotoSelectLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dg_photo_select_layout, null, false, component);
    }
    @NonNull
    public static DgPhotoSelectLayoutBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from dg_photo_select_layout for the cast to
        // succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgPhotoSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DgPhotoSelectLayoutBinding)bind(component, view, R.layout.dg_photo_select_layout);
    }
}
