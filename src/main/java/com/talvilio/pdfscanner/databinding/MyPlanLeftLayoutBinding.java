/*
 * Binding type for the my_plan_left_layout resource that exposes no child views, only the factory
 * methods. inflate loads the layout through ViewDataBinding.inflateInternal, and bind wraps an
 * already inflated tree. In both cases the library creates the concrete subclass for the layout
 * id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class MyPlanLeftLayoutBinding extends ViewDataBinding {
  protected MyPlanLeftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MyPlanLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyPlanLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<MyPlanLeftLayoutBinding>inflateInternal(inflater, R.layout.my_plan_left_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyPlanLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyPlanLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyPlanLeftLayoutBinding>inflateInternal(inflater, R.layout.my_plan_left_layout, null, false, component);
  }

  public static MyPlanLeftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyPlanLeftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from my_plan_left_layout for the cast to this binding type to hold.
    return (MyPlanLeftLayoutBinding)bind(component, view, R.layout.my_plan_left_layout);
  }
}
