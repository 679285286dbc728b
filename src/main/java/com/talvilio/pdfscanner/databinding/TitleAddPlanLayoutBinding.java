/*
 * Gives typed access to the three TextViews of title_add_plan_layout, each stored once in a final
 * field by the constructor. Instances come from the inflate overloads, which build the views from
 * R.layout.title_add_plan_layout, or from bind for a view tree already inflated from it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overload that
 * takes one.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class TitleAddPlanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvStatus;

  /**
   * The views arrive already found and are only stored here; _localFieldCount goes to
   * ViewDataBinding to size its slots for observed fields.
   */
  protected TitleAddPlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLook, TextView tvPlan, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLook = tvLook;
    this.tvPlan = tvPlan;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static TitleAddPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleAddPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false, root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<TitleAddPlanLayoutBinding>inflateInternal(inflater, R.layout.title_add_plan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TitleAddPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleAddPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is returned detached.
    return ViewDataBinding.<TitleAddPlanLayoutBinding>inflateInternal(inflater, R.layout.title_add_plan_layout, null, false, component);
  }

  public static TitleAddPlanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleAddPlanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree inflated from title_add_plan_layout.
    return (TitleAddPlanLayoutBinding)bind(component, view, R.layout.title_add_plan_layout);
  }
}
