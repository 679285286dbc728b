/*
 * Abstract data binding for item_fg_layout that exposes one CheckBox under the field name tvText.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload wraps an existing view of the layout. The overloads without a component fill in
 * DataBindingUtil's default component before delegating to the deprecated forms.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class ItemFgLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox tvText;
    /**
     * The CheckBox comes from the concrete subclass, which locates it in the inflated tree. The
     * local field count tells the superclass how many observable fields to track.
     */
    protected ItemFgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }
    @NonNull
    public static ItemFgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app set one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The inflated view is added to root only when attachToRoot is true; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemFgLayoutBinding>inflateInternal(inflater, R.layout.item_fg_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFgLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return ViewDataBinding.<ItemFgLayoutBinding>inflateInternal(inflater, R.layout.item_fg_layout, null, false, component);
    }
    public static ItemFgLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id item_fg_layout selects the binding class for the view, and the cast
        // narrows the result to this type.
        return (ItemFgLayoutBinding)bind(component, view, R.layout.item_fg_layout);
    }
}
