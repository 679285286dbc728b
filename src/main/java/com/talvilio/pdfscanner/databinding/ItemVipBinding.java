/*
 * Exposes the views of the item_vip layout: a LinearLayout llVip and four TextViews for a name,
 * two prices and a remark. Inflation and binding both go through ViewDataBinding with
 * R.layout.item_vip, and the shorter overloads supply the default component from DataBindingUtil.
 * The fields are final and set once in the constructor, so a binding keeps pointing at the same
 * views for its lifetime.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class ItemVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOriginalPrice;

  @NonNull
  public final TextView txtSrcPrice;

  /**
   * A subclass supplies the views in the order llVip, tvRemark, txtName, txtOriginalPrice,
   * txtSrcPrice; swapping two TextViews would compile but point each field at the wrong view.
   */
  protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVip, TextView tvRemark, TextView txtName, TextView txtOriginalPrice,
      TextView txtSrcPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llVip = llVip;
    this.tvRemark = tvRemark;
    this.txtName = txtName;
    this.txtOriginalPrice = txtOriginalPrice;
    this.txtSrcPrice = txtSrcPrice;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, null, false, component);
  }

  public static ItemVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is an ItemVipBinding; a binding of
    // another type fails with ClassCastException.
    return (ItemVipBinding)bind(component, view, R.layout.item_vip);
  }
}
