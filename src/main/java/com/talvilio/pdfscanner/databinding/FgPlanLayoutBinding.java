/*
 * Binds the fg_plan_layout layout and exposes three of its views: iv and the TextViews tvDsh and
 * tvName. A binding comes either from inflating the layout with an inflate overload or from
 * wrapping an inflated view with bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that accept one. Only those
 * overloads call ViewDataBinding, always with the same layout id.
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

public abstract class FgPlanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvDsh;

  @NonNull
  public final TextView tvName;

  /**
   * A subclass must pass iv, tvDsh and tvName in that order; each one lands in its final field
   * unchanged.
   */
  protected FgPlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvDsh, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvDsh = tvDsh;
    this.tvName = tvName;
  }

  @NonNull
  public static FgPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgPlanLayoutBinding>inflateInternal(inflater, R.layout.fg_plan_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FgPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgPlanLayoutBinding>inflateInternal(inflater, R.layout.fg_plan_layout, null, false, component);
  }

  @NonNull
  public static FgPlanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component and the layout id to ViewDataBinding.bind; the one-argument bind
   * uses the default component instead.
   */
  @Deprecated
  @NonNull
  public static FgPlanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgPlanLayoutBinding)bind(component, view, R.layout.fg_plan_layout);
  }
}
