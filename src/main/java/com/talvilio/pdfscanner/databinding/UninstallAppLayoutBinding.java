/*
 * Abstract data-binding type for uninstall_app_layout that exposes its RecyclerView and Button.
 * The static methods inflate or bind through ViewDataBinding, which creates the generated subclass
 * for this layout. Overloads without a component fill in DataBindingUtil's default one and forward
 * to the deprecated overloads that take it explicitly.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class UninstallAppLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView allWxGarbage;
    @NonNull
    public final Button doClaan;

    /**
     * The subclass passes views it has already cast from its mapped array, plus the number of
     * observed fields it tracks.
     */
    protected UninstallAppLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView allWxGarbage
        , Button doClaan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allWxGarbage = allWxGarbage;
        this.doClaan = doClaan;
    }
    @NonNull
    public static UninstallAppLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UninstallAppLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params for the inflated view and receives it when attachToRoot is
        // true.
        return ViewDataBinding.<UninstallAppLayoutBinding>inflateInternal(inflater, com.talvilio.pdfscanner.R.layout.uninstall_app_layout, root, attachToRoot, component);
    }
    @NonNull
    public static UninstallAppLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UninstallAppLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view gets no layout params from a container and stays unattached.
        return ViewDataBinding.<UninstallAppLayoutBinding>inflateInternal(inflater, com.talvilio.pdfscanner.R.layout.uninstall_app_layout, null, false, component);
    }
    @NonNull
    public static UninstallAppLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UninstallAppLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from uninstall_app_layout and casts the generic result to
        // this type.
        return (UninstallAppLayoutBinding)bind(component, view, com.talvilio.pdfscanner.R.layout.uninstall_app_layout);
    }
}
