/*
 * Lets callers inflate or bind the fg_home_item_layout resource through a binding object that
 * exposes no view fields, only the root held by the base class. The protected constructor just
 * forwards the component, root and local field count to ViewDataBinding, so a concrete subclass
 * supplies all three. Every inflate and bind overload ends in a call naming
 * R.layout.fg_home_item_layout. The overloads without a component argument first look up
 * DataBindingUtil's default component.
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

public abstract class FgHomeItemLayoutBinding extends ViewDataBinding {
  protected FgHomeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FgHomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgHomeItemLayoutBinding>inflateInternal(inflater, R.layout.fg_home_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgHomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FgHomeItemLayoutBinding>inflateInternal(inflater, R.layout.fg_home_item_layout, null, false, component);
  }

  public static FgHomeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgHomeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgHomeItemLayoutBinding)bind(component, view, R.layout.fg_home_item_layout);
  }
}
