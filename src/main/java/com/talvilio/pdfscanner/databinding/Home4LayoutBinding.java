/*
 * Abstract data-binding holder for home4_layout, exposing four ImageViews and two TextViews as
 * final fields that the protected constructor fills in declaration order. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.home4_layout, and binding an existing view goes
 * through ViewDataBinding.bind with that id. Overloads that take no component argument substitute
 * DataBindingUtil.getDefaultComponent().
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

public abstract class Home4LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDesign;

  @NonNull
  public final ImageView ivPlan1;

  @NonNull
  public final ImageView ivPlan2;

  @NonNull
  public final ImageView ivPlan3;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPtsps;

  /**
   * The four ImageView parameters share a type, so a caller that swaps them still compiles but
   * binds the wrong views.
   */
  protected Home4LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDesign, ImageView ivPlan1, ImageView ivPlan2, ImageView ivPlan3, TextView tvMore,
      TextView tvPtsps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDesign = ivDesign;
    this.ivPlan1 = ivPlan1;
    this.ivPlan2 = ivPlan2;
    this.ivPlan3 = ivPlan3;
    this.tvMore = tvMore;
    this.tvPtsps = tvPtsps;
  }

  @NonNull
  public static Home4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Home4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Home4LayoutBinding>inflateInternal(inflater, R.layout.home4_layout, root, attachToRoot, component);
  }

  @NonNull
  public static Home4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Home4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Home4LayoutBinding>inflateInternal(inflater, R.layout.home4_layout, null, false, component);
  }

  public static Home4LayoutBinding bind(@NonNull View view) {
    // Uses the default component, so any component set through DataBindingUtil.setDefaultComponent
    // applies here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Home4LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind produced a Home4LayoutBinding for this layout id.
    return (Home4LayoutBinding)bind(component, view, R.layout.home4_layout);
  }
}
