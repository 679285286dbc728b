/*
 * Keeps final references to four views of the picture_image_grid_item02 layout and builds
 * instances through static factories. A factory called without a component fills in
 * DataBindingUtil.getDefaultComponent() and defers to its overload that takes one. That overload
 * reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.picture_image_grid_item02. The class is abstract; the concrete object comes from the
 * library's lookup for that layout id.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class PictureImageGridItem02Binding extends ViewDataBinding {

    public final TextView checkCover;
    public final AppCompatCheckBox checkPic;
    public final ImageView ivPicture;
    public final LinearLayout llCheck;

    /**
     * Receives the views a concrete subclass located in the inflated tree; as final fields they
     * stay fixed afterwards.
     */
    protected PictureImageGridItem02Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView checkCover, AppCompatCheckBox checkPic, ImageView ivPicture,
        LinearLayout llCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkCover = checkCover;
        this.checkPic = checkPic;
        this.ivPicture = ivPicture;
        this.llCheck = llCheck;
    }

    public static PictureImageGridItem02Binding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Fills in the default component on the caller's behalf.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureImageGridItem02Binding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<PictureImageGridItem02Binding>inflateInternal(inflater, R.layout.picture_image_grid_item02, root, attachToRoot, component);
    }

    /**
     * No parent is given and nothing is attached, so the caller must add the returned root to a
     * hierarchy.
     */
    public static PictureImageGridItem02Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureImageGridItem02Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PictureImageGridItem02Binding>inflateInternal(inflater, R.layout.picture_image_grid_item02, null, false, component);
    }

    public static PictureImageGridItem02Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureImageGridItem02Binding bind(View view, Object component) {
        // The ViewDataBinding returned by the library is cast to this type.
        return (PictureImageGridItem02Binding)bind(component, view, R.layout.picture_image_grid_item02);
    }
}
