/*
 * Supplies the abstract binding type and static factories for the add-shop dialog layout; the type
 * exposes no view fields. The inflate overloads end in ViewDataBinding.inflateInternal, and the
 * bind overloads end in ViewDataBinding.bind, with R.layout.dialog_add_shop_layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class DialogAddShopLayoutBinding extends ViewDataBinding {
  protected DialogAddShopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only base-class state is set up. The concrete subclass in this package passes zero local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAddShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddShopLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_shop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller attaches the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddShopLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_shop_layout, null, false, component);
  }

  public static DialogAddShopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddShopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_add_shop_layout.
    return (DialogAddShopLayoutBinding)bind(component, view, R.layout.dialog_add_shop_layout);
  }
}
