/*
 * Gives typed access to six views of fg_productlist_layout and offers static factories that
 * inflate the layout or wrap a tree that already exists. Overloads without a component argument
 * take DataBindingUtil.getDefaultComponent() and forward to the Object-typed overloads. Those end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind. The six fields are final and are
 * filled only by the protected constructor, so a subclass must pass the views in its exact
 * parameter order.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class FgProductlistLayoutBinding extends ViewDataBinding {
    /**
     * Each handle below refers to a view inside the inflated layout and is fixed for the life of
     * the binding.
     */
    @NonNull
    public final ImageView cbCollect;

    @NonNull
    public final ImageView imageview;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvShare;

    @NonNull
    public final TextView tvType;

    /**
     * The order is cbCollect, imageview, tvName, tvPrice, tvShare, tvType; passing the two
     * ImageViews or the four TextViews in a different order would silently swap handles of the
     * same type. _localFieldCount sizes the base class's observable table.
     */
    protected FgProductlistLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cbCollect, ImageView imageview, TextView tvName, TextView tvPrice,
            TextView tvShare, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCollect = cbCollect;
        this.imageview = imageview;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvShare = tvShare;
        this.tvType = tvType;
    }

    @NonNull
    public static FgProductlistLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot) {
        // Non-null root required. Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FgProductlistLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fg_productlist_layout. When attachToRoot is false, the caller is
        // responsible for adding the returned root to a parent.
        return ViewDataBinding.<FgProductlistLayoutBinding>inflateInternal(inflater, R.layout.fg_productlist_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FgProductlistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FgProductlistLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach, so root-level layout_ attributes of the layout are not
        // applied.
        return ViewDataBinding.<FgProductlistLayoutBinding>inflateInternal(inflater, R.layout.fg_productlist_layout, null, false, component);
    }

    public static FgProductlistLayoutBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FgProductlistLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns an existing binding on the view when present, else builds one for
        // fg_productlist_layout. The cast assumes it is of this class.
        return (FgProductlistLayoutBinding)bind(component, view, R.layout.fg_productlist_layout);
    }
}
