/*
 * Gives typed access to the views of the shop_specification_header_layout layout: one Button, one
 * CheckBox and one TextView. The static inflate methods build a new view tree from that layout.
 * The bind methods wrap a tree that was already built from it. Each factory path ends in
 * ViewDataBinding, which creates the concrete subclass and passes the found views to the protected
 * constructor. The class is abstract, so callers get instances only through these factories.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class ShopSpecificationHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddProduct;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final TextView tvDelete;

  /**
   * A subclass calls this once the views have been located; each field is assigned exactly once
   * here and then stays fixed for the life of the binding.
   */
  protected ShopSpecificationHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddProduct, CheckBox cbAll, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddProduct = btnAddProduct;
    this.cbAll = cbAll;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static ShopSpecificationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component so callers never pass one. When attachToRoot
    // is true the inflated layout is added to root; when it is false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ShopSpecificationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is hard-wired here, so this factory can only ever produce a binding for
    // shop_specification_header_layout.
    return ViewDataBinding.<ShopSpecificationHeaderLayoutBinding>inflateInternal(inflater, R.layout.shop_specification_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopSpecificationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ShopSpecificationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent to
    // resolve its layout params until the caller adds it to one.
    return ViewDataBinding.<ShopSpecificationHeaderLayoutBinding>inflateInternal(inflater, R.layout.shop_specification_header_layout, null, false, component);
  }

  public static ShopSpecificationHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ShopSpecificationHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from shop_specification_header_layout, because that layout
    // id selects this binding class. The general ViewDataBinding result is then cast down to this
    // type.
    return (ShopSpecificationHeaderLayoutBinding)bind(component, view, R.layout.shop_specification_header_layout);
  }
}
