/*
 * Binding type for fg_productdetailstab_layout that declares no view fields, so it only provides
 * the inflate and bind factories. Calls that leave out the component use
 * DataBindingUtil.getDefaultComponent() and forward to the Object-typed overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id.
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

public abstract class FgProductdetailstabLayoutBinding extends ViewDataBinding {
    /**
     * Only passes its arguments to the base class, because there are no view handles to store.
     */
    protected FgProductdetailstabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FgProductdetailstabLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot) {
        // root must be non-null in this overload. Pass no parent through the one-argument form
        // instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FgProductdetailstabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fg_productdetailstab_layout. attachToRoot decides whether the new tree
        // is added to root immediately or root only lends layout params.
        return ViewDataBinding.<FgProductdetailstabLayoutBinding>inflateInternal(inflater, R.layout.fg_productdetailstab_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FgProductdetailstabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FgProductdetailstabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout's root-level layout_ attributes have nothing to resolve
        // against and are not applied.
        return ViewDataBinding.<FgProductdetailstabLayoutBinding>inflateInternal(inflater, R.layout.fg_productdetailstab_layout, null, false, component);
    }

    public static FgProductdetailstabLayoutBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FgProductdetailstabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Gives back any binding already stored on the view; otherwise builds one for this layout
        // and casts it to this type.
        return (FgProductdetailstabLayoutBinding)bind(component, view, R.layout.fg_productdetailstab_layout);
    }
}
