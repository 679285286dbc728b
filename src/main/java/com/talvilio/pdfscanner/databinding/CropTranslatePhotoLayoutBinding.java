/*
 * Declares typed references to the views of crop_translate_photo_layout and the static entry
 * points that create them. The inflate overloads build a new tree from that layout, and the bind
 * overloads attach to a tree already inflated from it. Both paths pass a binding component (the
 * default one unless given) and cast the library's result to this type. A concrete subclass
 * supplies the views through the protected constructor.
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
import com.xinlan.imageeditlibrary.editimage.view.CropImageView;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

public abstract class CropTranslatePhotoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView afterLgTv;
    @NonNull
    public final TextView beforLgTv;
    @NonNull
    public final com.zhy.android.percent.support.PercentLinearLayout btLayout;
    @NonNull
    public final ImageView centerIv;
    /**
     * These two fields are view classes from the image edit library, not platform widgets.
     */
    @NonNull
    public final CropImageView editIvCropView;
    @NonNull
    public final ImageViewTouch editTvTop;
    @NonNull
    public final TextView ivRotation;
    @NonNull
    public final TextView ivSb;
    @NonNull
    public final TextView reTake;
    /**
     * This is the binding of an included layout, not a view; reach its views through its own
     * fields or its getRoot().
     */
    @NonNull
    public final com.aldaza.pub.databinding.TitletarLayout2Binding titleBar2;
    @NonNull
    public final com.zhy.android.percent.support.PercentRelativeLayout translateLy;
    /**
     * The views arrive in field order; _localFieldCount tells the base class how many observed
     * fields to track.
     */
    protected CropTranslatePhotoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView afterLgTv, TextView beforLgTv, com.zhy.android.percent.support.PercentLinearLayout btLayout
        , ImageView centerIv, CropImageView editIvCropView, ImageViewTouch editTvTop, TextView ivRotation
        , TextView ivSb, TextView reTake, com.aldaza.pub.databinding.TitletarLayout2Binding titleBar2
        , com.zhy.android.percent.support.PercentRelativeLayout translateLy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afterLgTv = afterLgTv;
        this.beforLgTv = beforLgTv;
        this.btLayout = btLayout;
        this.centerIv = centerIv;
        this.editIvCropView = editIvCropView;
        this.editTvTop = editTvTop;
        this.ivRotation = ivRotation;
        this.ivSb = ivSb;
        this.reTake = reTake;
        this.titleBar2 = titleBar2;
        this.translateLy = translateLy;
    }
    @NonNull
    public static CropTranslatePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CropTranslatePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the tree is added to root; with false, root only supplies layout
        // parameters and may be null.
        return (CropTranslatePhotoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.crop_translate_photo_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CropTranslatePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the tree detached, so the caller must add getRoot()
        // to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CropTranslatePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CropTranslatePhotoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.crop_translate_photo_layout, null, false, component);
    }
    @NonNull
    public static CropTranslatePhotoLayoutBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from crop_translate_photo_layout for the
        // cast to this type to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CropTranslatePhotoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CropTranslatePhotoLayoutBinding)bind(component, view, R.layout.crop_translate_photo_layout);
    }
}
