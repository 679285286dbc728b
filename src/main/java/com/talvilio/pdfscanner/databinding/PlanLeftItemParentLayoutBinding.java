/*
 * Exposes six views of the plan_left_item_parent_layout layout: two PercentLinearLayouts, two
 * ListViews and two TextViews, paired by the 1/2 suffix in their names. Callers either inflate the
 * layout or bind to an existing view through the static methods. Those methods fill in
 * DataBindingUtil's default component when none is given and pass this layout's id to the base
 * class. The constructor only stores references that a subclass has already resolved, so each
 * field holds whatever view the subclass passed for it.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentLinearLayout;

public abstract class PlanLeftItemParentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PercentLinearLayout ll1;

  @NonNull
  public final PercentLinearLayout ll2;

  @NonNull
  public final ListView lv1;

  @NonNull
  public final ListView lv2;

  @NonNull
  public final TextView tvParent;

  @NonNull
  public final TextView tvParent2;

  protected PlanLeftItemParentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PercentLinearLayout ll1, PercentLinearLayout ll2, ListView lv1,
      ListView lv2, TextView tvParent, TextView tvParent2) {
    // The base class must be initialised with the component, the root and the local field count
    // before the view references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.tvParent = tvParent;
    this.tvParent2 = tvParent2;
  }

  @NonNull
  public static PlanLeftItemParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PlanLeftItemParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and wraps in one step; with attachToRoot true the returned binding's root is
    // already a child of root.
    return ViewDataBinding.<PlanLeftItemParentLayoutBinding>inflateInternal(inflater, R.layout.plan_left_item_parent_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlanLeftItemParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PlanLeftItemParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means no layout parameters are applied from a container, and the view starts
    // detached.
    return ViewDataBinding.<PlanLeftItemParentLayoutBinding>inflateInternal(inflater, R.layout.plan_left_item_parent_layout, null, false, component);
  }

  public static PlanLeftItemParentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PlanLeftItemParentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from plan_left_item_parent_layout, because
    // the lookup is done by that layout id.
    return (PlanLeftItemParentLayoutBinding)bind(component, view, R.layout.plan_left_item_parent_layout);
  }
}
