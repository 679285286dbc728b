/*
 * Declares typed handles for the smart-crop photo layout and the static factories that produce
 * them. The inflate overloads go to ViewDataBinding.inflateInternal and the bind overloads go to
 * ViewDataBinding.bind, both with R.layout.crop_smart_photo_layout;
 * DataBindingUtil.getDefaultComponent() is used when no component is given. A subclass passes the
 * already-cast views to the protected constructor, which stores them in public final fields, so
 * each handle stays the same view for the lifetime of the binding.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.databinding.TitletarLayout2Binding;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.widget.NoScrollViewPager;

public abstract class CropSmartPhotoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btLayout;

  @NonNull
  public final TextView ivCropAll;

  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final TextView ivRotation;

  @NonNull
  public final TextView ivSb;

  @NonNull
  public final ImageView leftPageIv;

  @NonNull
  public final RelativeLayout llTabTips;

  @NonNull
  public final TextView percentTv;

  @NonNull
  public final NoScrollViewPager photoVp;

  @NonNull
  public final TextView reTake;

  @NonNull
  public final ImageView rightPageIv;

  /**
   * Held as a binding, not a view: the title bar comes from an included layout, and its views are
   * reached through this object.
   */
  @NonNull
  public final TitletarLayout2Binding titleBar2;

  @NonNull
  public final TextView tvCanUseCount;

  /**
   * The views arrive in the same order as the fields and are assigned one for one, so a subclass
   * must pass them in exactly this order for each view to reach the matching field.
   */
  protected CropSmartPhotoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btLayout, TextView ivCropAll, TextView ivDelete, TextView ivRotation,
      TextView ivSb, ImageView leftPageIv, RelativeLayout llTabTips, TextView percentTv,
      NoScrollViewPager photoVp, TextView reTake, ImageView rightPageIv,
      TitletarLayout2Binding titleBar2, TextView tvCanUseCount) {
    // The local field count is passed through to the base class, which uses it to size its
    // observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btLayout = btLayout;
    this.ivCropAll = ivCropAll;
    this.ivDelete = ivDelete;
    this.ivRotation = ivRotation;
    this.ivSb = ivSb;
    this.leftPageIv = leftPageIv;
    this.llTabTips = llTabTips;
    this.percentTv = percentTv;
    this.photoVp = photoVp;
    this.reTake = reTake;
    this.rightPageIv = rightPageIv;
    this.titleBar2 = titleBar2;
    this.tvCanUseCount = tvCanUseCount;
  }

  @NonNull
  public static CropSmartPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CropSmartPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself; with true, the view is added to root.
    return ViewDataBinding.<CropSmartPhotoLayoutBinding>inflateInternal(inflater, R.layout.crop_smart_photo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CropSmartPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CropSmartPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is a detached tree.
    return ViewDataBinding.<CropSmartPhotoLayoutBinding>inflateInternal(inflater, R.layout.crop_smart_photo_layout, null, false, component);
  }

  public static CropSmartPhotoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CropSmartPhotoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from crop_smart_photo_layout.
    return (CropSmartPhotoLayoutBinding)bind(component, view, R.layout.crop_smart_photo_layout);
  }
}
