/*
 * Provides a binding for the plan_left_layout layout that has no named child views, so callers can
 * reach only the root view, through the base class. The static inflate overloads fill in
 * DataBindingUtil's default component when none is given and hand this layout's id to
 * ViewDataBinding.inflateInternal. bind wraps a view that already exists by the same id. The
 * constructor passes its arguments to the base class and stores nothing of its own.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class PlanLeftLayoutBinding extends ViewDataBinding {
  protected PlanLeftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Takes no view references, because the layout exposes no ids for this type to hold.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PlanLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PlanLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<PlanLeftLayoutBinding>inflateInternal(inflater, R.layout.plan_left_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlanLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PlanLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means no container layout parameters, so the caller must attach
    // the view and size it.
    return ViewDataBinding.<PlanLeftLayoutBinding>inflateInternal(inflater, R.layout.plan_left_layout, null, false, component);
  }

  public static PlanLeftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PlanLeftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by plan_left_layout's id, so the cast assumes the view came from that
    // layout.
    return (PlanLeftLayoutBinding)bind(component, view, R.layout.plan_left_layout);
  }
}
