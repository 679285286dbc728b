/*
 * Binding type for the fg_mycollect_header_layout resource, which exposes no view fields, so
 * callers get only the root through the base class. The inflate overloads reach inflateInternal
 * with R.layout.fg_mycollect_header_layout, and the bind overloads wrap an existing view of that
 * layout. Either way, the returned object is a concrete subclass.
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

public abstract class FgMycollectHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards the component, root and local field count; there are no named child views to
   * store.
   */
  protected FgMycollectHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FgMycollectHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent; root and attachToRoot behave as for LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgMycollectHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the header root joins root during inflation; with false, root only
    // supplies layout params.
    return ViewDataBinding.<FgMycollectHeaderLayoutBinding>inflateInternal(inflater, R.layout.fg_mycollect_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgMycollectHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgMycollectHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root is built without container layout params.
    return ViewDataBinding.<FgMycollectHeaderLayoutBinding>inflateInternal(inflater, R.layout.fg_mycollect_header_layout, null, false, component);
  }

  public static FgMycollectHeaderLayoutBinding bind(@NonNull View view) {
    // Wraps views inflated by other code, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FgMycollectHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that came from fg_mycollect_header_layout.
    return (FgMycollectHeaderLayoutBinding)bind(component, view, R.layout.fg_mycollect_header_layout);
  }
}
