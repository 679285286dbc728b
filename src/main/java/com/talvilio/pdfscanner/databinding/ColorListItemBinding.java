/*
 * Exposes the PercentRelativeLayout of color_list_item as the public final field colorPrl, set
 * once in the constructor. Inflate overloads end in inflateInternal and bind overloads in
 * ViewDataBinding.bind, both with this layout id. The forms without a component supply
 * DataBindingUtil's default one.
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
import com.zhy.android.percent.support.PercentRelativeLayout;

public abstract class ColorListItemBinding extends ViewDataBinding {
  @NonNull
  public final PercentRelativeLayout colorPrl;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its observable tracking from it.
   */
  protected ColorListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PercentRelativeLayout colorPrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorPrl = colorPrl;
  }

  @NonNull
  public static ColorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item joins root; with false root only lends layout params.
    return ViewDataBinding.<ColorListItemBinding>inflateInternal(inflater, R.layout.color_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ColorListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item comes back detached.
    return ViewDataBinding.<ColorListItemBinding>inflateInternal(inflater, R.layout.color_list_item, null, false, component);
  }

  public static ColorListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColorListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only if the binding for this layout id is of this type.
    return (ColorListItemBinding)bind(component, view, R.layout.color_list_item);
  }
}
