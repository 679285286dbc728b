/*
 * Binding for R.layout.clean_result_insert_layout that exposes no view fields, because that layout
 * has no id-mapped children. Its static inflate overloads go through
 * ViewDataBinding.inflateInternal and its bind overloads through ViewDataBinding.bind, both
 * returning a concrete subclass. The root view is then reached through ViewDataBinding's
 * getRoot().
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

public abstract class CleanResultInsertLayoutBinding extends ViewDataBinding {
  /**
   * Receives only the root and the local field count, both passed unchanged to ViewDataBinding.
   */
  protected CleanResultInsertLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CleanResultInsertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root. The default component stays null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanResultInsertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CleanResultInsertLayoutBinding>inflateInternal(inflater, R.layout.clean_result_insert_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CleanResultInsertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout_ attributes stay unapplied until it is
    // added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanResultInsertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CleanResultInsertLayoutBinding>inflateInternal(inflater, R.layout.clean_result_insert_layout, null, false, component);
  }

  public static CleanResultInsertLayoutBinding bind(@NonNull View view) {
    // Expects the root of a clean_result_insert_layout inflation. The object found for it is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CleanResultInsertLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CleanResultInsertLayoutBinding)bind(component, view, R.layout.clean_result_insert_layout);
  }
}
