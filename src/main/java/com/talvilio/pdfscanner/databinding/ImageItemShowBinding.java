/*
 * Abstract data binding for image_item_show that exposes a single ImageView, ivPhotoTop. Its
 * inflate overloads without a component fill in DataBindingUtil's default component and pass it on
 * to overloads that call ViewDataBinding.inflateInternal with this layout id. The bind overloads
 * attach a binding to a view that has already been inflated from the same layout.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class ImageItemShowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPhotoTop;
    /**
     * The ImageView is supplied by the concrete subclass after it has located the view, so the
     * field is set once and never changes.
     */
    protected ImageItemShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivPhotoTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhotoTop = ivPhotoTop;
    }
    @NonNull
    public static ImageItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form passes the default component on to the deprecated overload
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, and the binding for the
        // new view is returned.
        return ViewDataBinding.<ImageItemShowBinding>inflateInternal(inflater, R.layout.image_item_show, root, attachToRoot, component);
    }
    @NonNull
    public static ImageItemShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageItemShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container.
        return ViewDataBinding.<ImageItemShowBinding>inflateInternal(inflater, R.layout.image_item_show, null, false, component);
    }
    public static ImageItemShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImageItemShowBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding class from the layout id, and the cast narrows the
        // result to this type.
        return (ImageItemShowBinding)bind(component, view, R.layout.image_item_show);
    }
}
