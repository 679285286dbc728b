/*
 * Wraps the single RecyclerView appLayout of R.layout.clean_app_layout in a ViewDataBinding
 * subclass. Callers either inflate a fresh tree with one of the inflate overloads or attach to an
 * existing tree with bind. Both paths end in ViewDataBinding with this layout's id, and the public
 * overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilio.pdfscanner.R;

public abstract class CleanAppLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appLayout;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. appLayout is the only view reference
   * this class keeps, and it is final.
   */
  protected CleanAppLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView appLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLayout = appLayout;
  }

  @NonNull
  public static CleanAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CleanAppLayoutBinding>inflateInternal(inflater, R.layout.clean_app_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CleanAppLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CleanAppLayoutBinding>inflateInternal(inflater, R.layout.clean_app_layout, null, false, component);
  }

  public static CleanAppLayoutBinding bind(@NonNull View view) {
    // Binding an existing view rather than inflating one leaves the caller in charge of where that
    // tree sits in the hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CleanAppLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CleanAppLayoutBinding)bind(component, view, R.layout.clean_app_layout);
  }
}
