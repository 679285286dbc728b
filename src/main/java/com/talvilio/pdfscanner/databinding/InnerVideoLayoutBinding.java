/*
 * Abstract data binding for inner_video_layout that exposes no view fields, so it only gives
 * access to the root through the superclass. Its inflate and bind methods follow the same pattern
 * as the other data bindings here: overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call into ViewDataBinding with this
 * layout id.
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

public abstract class InnerVideoLayoutBinding extends ViewDataBinding {
    /**
     * Only the superclass state is set; this layout has no public view fields to assign.
     */
    protected InnerVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static InnerVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root is passed through so the inflated view gets its layout parameters, and it is
        // attached only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InnerVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InnerVideoLayoutBinding>inflateInternal(inflater, R.layout.inner_video_layout, root, attachToRoot, component);
    }
    @NonNull
    public static InnerVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form that inflates detached and uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InnerVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<InnerVideoLayoutBinding>inflateInternal(inflater, R.layout.inner_video_layout, null, false, component);
    }
    public static InnerVideoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InnerVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id inner_video_layout tells the library which binding class to build for the
        // view.
        return (InnerVideoLayoutBinding)bind(component, view, R.layout.inner_video_layout);
    }
}
