/*
 * Wraps the add_plan_picture_layout tree (a frame holding an image, a delete icon and a hint
 * label) in final typed fields. inflate builds a new tree from the layout resource, and bind maps
 * an existing one. Both go through ViewDataBinding, which creates the concrete subclass and fills
 * the fields once via the protected constructor. Forms without a component pass the default one,
 * and those that take one explicitly are deprecated.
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
import com.zhy.android.percent.support.PercentFrameLayout;

public abstract class AddPlanPictureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PercentFrameLayout fl;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvHint;

  /**
   * Each view reference is set once here. _localFieldCount is the number of observed fields the
   * subclass tracks.
   */
  protected AddPlanPictureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PercentFrameLayout fl, ImageView image, ImageView ivDelete, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.image = image;
    this.ivDelete = ivDelete;
    this.tvHint = tvHint;
  }

  @NonNull
  public static AddPlanPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPlanPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout as R.layout.add_plan_picture_layout. When attachToRoot is false, the
    // parent only supplies layout parameters.
    return ViewDataBinding.<AddPlanPictureLayoutBinding>inflateInternal(inflater, R.layout.add_plan_picture_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddPlanPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPlanPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddPlanPictureLayoutBinding>inflateInternal(inflater, R.layout.add_plan_picture_layout, null, false, component);
  }

  public static AddPlanPictureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPlanPictureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from add_plan_picture_layout.
    return (AddPlanPictureLayoutBinding)bind(component, view, R.layout.add_plan_picture_layout);
  }
}
