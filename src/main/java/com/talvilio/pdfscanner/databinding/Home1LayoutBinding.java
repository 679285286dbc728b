/*
 * Abstract data-binding holder for home1_layout, exposing a ConvenientBanner, an ImageView and a
 * LinearLayout as final fields set once through the protected constructor. The inflate overloads
 * all resolve to ViewDataBinding.inflateInternal with R.layout.home1_layout, and the bind
 * overloads resolve to ViewDataBinding.bind with that id. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(), and Home1LayoutBindingImpl is the subclass that supplies
 * the views.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.talvilio.pdfscanner.R;

public abstract class Home1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner convenientBanner;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout llClpl;

  /**
   * Home1LayoutBindingImpl passes these arguments in the order it pulls them from its
   * mapped-bindings array, slots 1 to 3.
   */
  protected Home1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner convenientBanner, ImageView ivType, LinearLayout llClpl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.convenientBanner = convenientBanner;
    this.ivType = ivType;
    this.llClpl = llClpl;
  }

  @NonNull
  public static Home1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Home1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; in both
    // cases the binding for the inflated layout is returned.
    return ViewDataBinding.<Home1LayoutBinding>inflateInternal(inflater, R.layout.home1_layout, root, attachToRoot, component);
  }

  @NonNull
  public static Home1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Home1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Home1LayoutBinding>inflateInternal(inflater, R.layout.home1_layout, null, false, component);
  }

  public static Home1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Home1LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for home1_layout is a Home1LayoutBinding.
    return (Home1LayoutBinding)bind(component, view, R.layout.home1_layout);
  }
}
