/*
 * Wraps the fg_home_layout resource in a binding object with no named view fields, leaving only
 * the root kept by ViewDataBinding. The protected constructor forwards the component, root and
 * local field count unchanged, so a concrete subclass decides their values. Each inflate and bind
 * overload resolves to a call carrying R.layout.fg_home_layout. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() before forwarding.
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

public abstract class FgHomeLayoutBinding extends ViewDataBinding {
  protected FgHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FgHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the returned tree stays
    // detached.
    return ViewDataBinding.<FgHomeLayoutBinding>inflateInternal(inflater, R.layout.fg_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgHomeLayoutBinding>inflateInternal(inflater, R.layout.fg_home_layout, null, false, component);
  }

  public static FgHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgHomeLayoutBinding)bind(component, view, R.layout.fg_home_layout);
  }
}
