/*
 * Supplies the abstract binding type and static factories for the edit-user dialog layout; the
 * type exposes no view fields. The inflate overloads finish in ViewDataBinding.inflateInternal,
 * and the bind overloads finish in ViewDataBinding.bind, with R.layout.dialog_edit_user_layout.
 * DataBindingUtil.getDefaultComponent() is used wherever no component is supplied.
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

public abstract class DialogEditUserLayoutBinding extends ViewDataBinding {
  protected DialogEditUserLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only base-class state is set up. The concrete subclass in this package passes zero local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogEditUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditUserLayoutBinding>inflateInternal(inflater, R.layout.dialog_edit_user_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditUserLayoutBinding>inflateInternal(inflater, R.layout.dialog_edit_user_layout, null, false, component);
  }

  public static DialogEditUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_edit_user_layout.
    return (DialogEditUserLayoutBinding)bind(component, view, R.layout.dialog_edit_user_layout);
  }
}
