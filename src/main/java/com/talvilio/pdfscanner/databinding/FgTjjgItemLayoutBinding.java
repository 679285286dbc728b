/*
 * Gives typed access to the views of fg_tjjg_item_layout, holding its two text views as final
 * fields. Every static factory ends in ViewDataBinding: inflateInternal inflates the layout and
 * returns its binding, while bind wraps a view already inflated from that layout. Overloads
 * without a component argument pass DataBindingUtil's default component, so the deprecated
 * overloads are needed only to supply a different one.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class FgTjjgItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNum;

    /**
     * Subclasses call this after locating both text views; the field count goes to
     * ViewDataBinding, which sizes its tracking of observable fields from it.
     */
    protected FgTjjgItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvName, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvNum = tvNum;
    }

    @NonNull
    public static FgTjjgItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only lends layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgTjjgItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgTjjgItemLayoutBinding>inflateInternal(inflater, R.layout.fg_tjjg_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FgTjjgItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgTjjgItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FgTjjgItemLayoutBinding>inflateInternal(inflater, R.layout.fg_tjjg_item_layout, null, false, component);
    }

    public static FgTjjgItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgTjjgItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated fg_tjjg_item_layout.
        return (FgTjjgItemLayoutBinding)bind(component, view, R.layout.fg_tjjg_item_layout);
    }
}
