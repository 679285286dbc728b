/*
 * Abstract data-binding class for shop_classify_layout. It exposes two views, the CheckBox cb and
 * the plain View viewArr, filled in through the protected constructor.
 * ShopClassifyLayoutBindingImpl calls that constructor with views taken from its mapped array.
 * Every static factory ends in ViewDataBinding inflateInternal or bind with
 * R.layout.shop_classify_layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class ShopClassifyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final View viewArr;

  protected ShopClassifyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, View viewArr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.viewArr = viewArr;
  }

  @NonNull
  public static ShopClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ShopClassifyLayoutBinding>inflateInternal(inflater, R.layout.shop_classify_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for adding the root to a container.
    return ViewDataBinding.<ShopClassifyLayoutBinding>inflateInternal(inflater, R.layout.shop_classify_layout, null, false, component);
  }

  @NonNull
  public static ShopClassifyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopClassifyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an already inflated shop_classify_layout view to this type.
    return (ShopClassifyLayoutBinding)bind(component, view, R.layout.shop_classify_layout);
  }
}
