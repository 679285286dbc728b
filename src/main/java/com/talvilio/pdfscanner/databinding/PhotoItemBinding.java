/*
 * Keeps final references to the views of the photo_item layout and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Each factory without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and forwards to its overload
 * that takes one. Those overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.photo_item. The class is abstract, so the instance handed back is the concrete
 * type the library looks up for that layout id.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.library.YLCircleImageView;
import com.talvilio.pdfscanner.R;

public abstract class PhotoItemBinding extends ViewDataBinding {

    public final YLCircleImageView ivPhoto;
    public final RelativeLayout rlMask;
    public final TextView titleShow;
    public final TextView tvOcr;
    public final ImageView tvPicSelect;

    /**
     * Called by a concrete subclass with the five views it found in the inflated tree; the fields
     * are final, so the references are fixed for the life of the binding.
     */
    protected PhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        YLCircleImageView ivPhoto, RelativeLayout rlMask, TextView titleShow, TextView tvOcr,
        ImageView tvPicSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.rlMask = rlMask;
        this.titleShow = titleShow;
        this.tvOcr = tvOcr;
        this.tvPicSelect = tvPicSelect;
    }

    public static PhotoItemBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Supplies the default component, so callers never have to hold one themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhotoItemBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<PhotoItemBinding>inflateInternal(inflater, R.layout.photo_item,
            root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the root view in a
     * hierarchy itself.
     */
    public static PhotoItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhotoItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PhotoItemBinding>inflateInternal(inflater, R.layout.photo_item,
            null, false, component);
    }

    public static PhotoItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhotoItemBinding bind(View view, Object component) {
        // The library's bind returns a ViewDataBinding, so the result is cast to this type before
        // it is returned.
        return (PhotoItemBinding)bind(component, view, R.layout.photo_item);
    }
}
