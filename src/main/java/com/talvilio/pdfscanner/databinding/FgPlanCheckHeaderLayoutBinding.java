/*
 * Binds the fg_plan_check_header_layout layout, exposing the TextView tvStatus and a plain View
 * named view. Callers get a binding by inflating the layout with an inflate overload or by
 * wrapping an inflated view with bind. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and call the overloads that take one, which give the
 * layout id to ViewDataBinding.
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

public abstract class FgPlanCheckHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  /**
   * Typed only as View. In the static bind methods, the parameter called view is the view to wrap,
   * not this field.
   */
  @NonNull
  public final View view;

  /**
   * tvStatus comes before view, and both are stored as passed; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FgPlanCheckHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvStatus, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.view = view;
  }

  /**
   * When attachToRoot is true the new view joins root immediately; when false, a non-null root
   * only sets its layout parameters.
   */
  @NonNull
  public static FgPlanCheckHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgPlanCheckHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgPlanCheckHeaderLayoutBinding>inflateInternal(inflater, R.layout.fg_plan_check_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgPlanCheckHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgPlanCheckHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgPlanCheckHeaderLayoutBinding>inflateInternal(inflater, R.layout.fg_plan_check_header_layout, null, false, component);
  }

  @NonNull
  public static FgPlanCheckHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component and the layout id to ViewDataBinding.bind and casts the result to this
   * class.
   */
  @Deprecated
  @NonNull
  public static FgPlanCheckHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FgPlanCheckHeaderLayoutBinding)bind(component, view, R.layout.fg_plan_check_header_layout);
  }
}
