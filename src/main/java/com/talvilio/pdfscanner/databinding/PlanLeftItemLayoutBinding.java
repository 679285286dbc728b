/*
 * Gives typed access to the single CheckBox in the plan_left_item_layout layout and offers static
 * ways to get a binding, either by inflating that layout or by attaching to a view that already
 * exists. Each overload without a component argument fills in DataBindingUtil's default component
 * and forwards to the overload that takes one. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout's id, and binding goes through the base class's
 * bind lookup. The class is abstract, so the concrete object is chosen by the data binding runtime
 * from the layout id.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class PlanLeftItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  protected PlanLeftItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    // The base constructor receives the component, the root and the count of observed local fields
    // before the checkbox reference is stored.
    this.cb = cb;
  }

  @NonNull
  public static PlanLeftItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PlanLeftItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // left unattached.
    return ViewDataBinding.<PlanLeftItemLayoutBinding>inflateInternal(inflater, R.layout.plan_left_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlanLeftItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PlanLeftItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no parent layout parameters and the
    // caller must add it to a container itself.
    return ViewDataBinding.<PlanLeftItemLayoutBinding>inflateInternal(inflater, R.layout.plan_left_item_layout, null, false, component);
  }

  public static PlanLeftItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PlanLeftItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the layout id, and the cast assumes the binding it returns
    // belongs to plan_left_item_layout.
    return (PlanLeftItemLayoutBinding)bind(component, view, R.layout.plan_left_item_layout);
  }
}
