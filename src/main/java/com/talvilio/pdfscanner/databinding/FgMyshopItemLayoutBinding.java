/*
 * Gives typed access to the views of the fg_myshop_item_layout layout: five TextViews and the
 * PercentLinearLayout llReset. Instances come either from inflating the layout with an inflate
 * overload or from wrapping an existing view with bind. Each overload lacking a component argument
 * supplies DataBindingUtil.getDefaultComponent() and forwards to its counterpart, which passes the
 * fixed layout id to ViewDataBinding. Every path therefore ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind for the same layout.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentLinearLayout;

public abstract class FgMyshopItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PercentLinearLayout llReset;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBh;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShopName;

  /**
   * A subclass must pass llReset first and then the five TextViews in this order; each one is
   * stored as given and never reassigned.
   */
  protected FgMyshopItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PercentLinearLayout llReset, TextView tvAddress, TextView tvBh, TextView tvMobile,
      TextView tvName, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llReset = llReset;
    this.tvAddress = tvAddress;
    this.tvBh = tvBh;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvShopName = tvShopName;
  }

  /**
   * If attachToRoot is false, the caller must add getRoot() to a container later; a non-null root
   * still provides the layout parameters.
   */
  @NonNull
  public static FgMyshopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMyshopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgMyshopItemLayoutBinding>inflateInternal(inflater, R.layout.fg_myshop_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgMyshopItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMyshopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgMyshopItemLayoutBinding>inflateInternal(inflater, R.layout.fg_myshop_item_layout, null, false, component);
  }

  @NonNull
  public static FgMyshopItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component and the layout id to ViewDataBinding.bind; the one-argument bind
   * above calls this with the default component.
   */
  @Deprecated
  @NonNull
  public static FgMyshopItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgMyshopItemLayoutBinding)bind(component, view, R.layout.fg_myshop_item_layout);
  }
}
