/*
 * Holds the views of the my_plan_status_layout layout as two final LinearLayout fields, llContent
 * and llParent. The static inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one, so both routes end in the same call. The concrete subclass fills the fields through
 * the protected constructor.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class MyPlanStatusLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llParent;

  /**
   * Both view parameters are LinearLayout, so a subclass that passed them in the wrong order would
   * still compile but would put each view in the other field.
   */
  protected MyPlanStatusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, LinearLayout llParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llParent = llParent;
  }

  @NonNull
  public static MyPlanStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The attach rules of LayoutInflater apply: attachToRoot true needs a non-null root, and with
   * false a given root only supplies layout params.
   */
  @NonNull
  @Deprecated
  public static MyPlanStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyPlanStatusLayoutBinding>inflateInternal(inflater, R.layout.my_plan_status_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyPlanStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyPlanStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root gets no layout params from a container, and the caller
    // must add it to one.
    return ViewDataBinding.<MyPlanStatusLayoutBinding>inflateInternal(inflater, R.layout.my_plan_status_layout, null, false, component);
  }

  /**
   * Creates no views; use this for a tree already inflated from my_plan_status_layout.
   */
  public static MyPlanStatusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyPlanStatusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyPlanStatusLayoutBinding)bind(component, view, R.layout.my_plan_status_layout);
  }
}
