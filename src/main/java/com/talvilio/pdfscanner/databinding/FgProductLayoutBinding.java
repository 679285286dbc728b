/*
 * Exposes the single view handle gv for fg_product_layout, together with static inflate and bind
 * factories. Calls made without a component use DataBindingUtil.getDefaultComponent() and forward
 * to the Object-typed overloads. Those go to ViewDataBinding.inflateInternal for a new tree, or to
 * ViewDataBinding.bind for an existing one. The field is set only by the protected constructor.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class FgProductLayoutBinding extends ViewDataBinding {
    @NonNull
    public final GridView gv;

    /**
     * A subclass passes in the view it located in the inflated layout. _localFieldCount sizes the
     * base class's table of observed objects.
     */
    protected FgProductLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, GridView gv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gv = gv;
    }

    @NonNull
    public static FgProductLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot) {
        // root is marked @NonNull here; use the one-argument overload when there is no parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FgProductLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root at once. With false,
        // root only supplies layout params.
        return ViewDataBinding.<FgProductLayoutBinding>inflateInternal(inflater, R.layout.fg_product_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FgProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FgProductLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach, so the layout's root-level layout_ params are not applied.
        return ViewDataBinding.<FgProductLayoutBinding>inflateInternal(inflater, R.layout.fg_product_layout, null, false, component);
    }

    public static FgProductLayoutBinding bind(@NonNull View view) {
        // Shorthand for the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FgProductLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already stored on the view, else builds one for fg_product_layout.
        // The cast expects that binding class.
        return (FgProductLayoutBinding)bind(component, view, R.layout.fg_product_layout);
    }
}
