/*
 * Keeps final references to two views of the picture_image_grid_item03 layout and provides static
 * factories for inflating or binding it. Overloads without a component obtain
 * DataBindingUtil.getDefaultComponent() and pass it on. The component-taking overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.picture_image_grid_item03.
 * The returned object is the concrete type the library finds for that id.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class PictureImageGridItem03Binding extends ViewDataBinding {

    public final TextView checkCover;
    public final ImageView ivPicture;

    /**
     * Takes the two views a concrete subclass found in the inflated tree and keeps them in final
     * fields.
     */
    protected PictureImageGridItem03Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView checkCover, ImageView ivPicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkCover = checkCover;
        this.ivPicture = ivPicture;
    }

    public static PictureImageGridItem03Binding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Passes the default component so callers never need one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureImageGridItem03Binding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<PictureImageGridItem03Binding>inflateInternal(inflater, R.layout.picture_image_grid_item03, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching; the caller places the root.
     */
    public static PictureImageGridItem03Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureImageGridItem03Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PictureImageGridItem03Binding>inflateInternal(inflater, R.layout.picture_image_grid_item03, null, false, component);
    }

    public static PictureImageGridItem03Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureImageGridItem03Binding bind(View view, Object component) {
        // The library's bind result is cast to this type.
        return (PictureImageGridItem03Binding)bind(component, view, R.layout.picture_image_grid_item03);
    }
}
