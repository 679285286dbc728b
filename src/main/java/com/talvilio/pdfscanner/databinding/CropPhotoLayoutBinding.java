/*
 * Declares typed handles for the crop-photo layout and the static entry points that build them.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.crop_photo_layout,
 * and each bind overload ends in ViewDataBinding.bind with the same id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A concrete subclass hands the already-cast
 * views to the protected constructor, which stores them in public final fields, so each handle
 * refers to the same view for the life of the binding.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.databinding.TitletarLayout2Binding;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.widget.NoScrollViewPager;

public abstract class CropPhotoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btLayout;

  @NonNull
  public final TextView ivBoxSelect;

  @NonNull
  public final TextView ivNextStep;

  @NonNull
  public final TextView ivRotation;

  @NonNull
  public final TextView ivTable;

  @NonNull
  public final ImageView leftPageIv;

  @NonNull
  public final TextView nextStep;

  @NonNull
  public final TextView percentTv;

  @NonNull
  public final NoScrollViewPager photoVp;

  @NonNull
  public final TextView reDelete;

  @NonNull
  public final TextView reTake;

  @NonNull
  public final ImageView rightPageIv;

  /**
   * Held as a binding, not a view, because the title bar comes from an included layout; its own
   * views are reached through this object.
   */
  @NonNull
  public final TitletarLayout2Binding titleBar2;

  protected CropPhotoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btLayout, TextView ivBoxSelect, TextView ivNextStep, TextView ivRotation,
      TextView ivTable, ImageView leftPageIv, TextView nextStep, TextView percentTv,
      NoScrollViewPager photoVp, TextView reDelete, TextView reTake, ImageView rightPageIv,
      TitletarLayout2Binding titleBar2) {
    // _localFieldCount tells the base class how many observable slots to track; the subclass in
    // this package passes 1, for the title bar binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters are assigned one for one in declaration order, so a subclass must pass the views
    // in exactly this order for each one to land in the matching field.
    this.btLayout = btLayout;
    this.ivBoxSelect = ivBoxSelect;
    this.ivNextStep = ivNextStep;
    this.ivRotation = ivRotation;
    this.ivTable = ivTable;
    this.leftPageIv = leftPageIv;
    this.nextStep = nextStep;
    this.percentTv = percentTv;
    this.photoVp = photoVp;
    this.reDelete = reDelete;
    this.reTake = reTake;
    this.rightPageIv = rightPageIv;
    this.titleBar2 = titleBar2;
  }

  @NonNull
  public static CropPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CropPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CropPhotoLayoutBinding>inflateInternal(inflater, R.layout.crop_photo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CropPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: root is null and attachToRoot is false, so the caller must add the
    // returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CropPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CropPhotoLayoutBinding>inflateInternal(inflater, R.layout.crop_photo_layout, null, false, component);
  }

  public static CropPhotoLayoutBinding bind(@NonNull View view) {
    // Expects a view inflated from crop_photo_layout, because the result is cast straight to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CropPhotoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CropPhotoLayoutBinding)bind(component, view, R.layout.crop_photo_layout);
  }
}
