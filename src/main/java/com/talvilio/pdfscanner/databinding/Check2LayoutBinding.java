/*
 * Gives typed access to the check2_layout resource through inflate and bind factories. Calls
 * without a component get DataBindingUtil's default component before reaching the overloads that
 * pass the layout id to ViewDataBinding.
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

/**
 * Abstract, so instances are always concrete subclasses.
 */
public abstract class Check2LayoutBinding extends ViewDataBinding {
  protected Check2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Check2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Check2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root gives layout parameters only, and the caller attaches the
    // view.
    return ViewDataBinding.<Check2LayoutBinding>inflateInternal(inflater, R.layout.check2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static Check2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Check2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<Check2LayoutBinding>inflateInternal(inflater, R.layout.check2_layout, null, false, component);
  }

  public static Check2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Check2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from check2_layout.
    return (Check2LayoutBinding)bind(component, view, R.layout.check2_layout);
  }
}
