/*
 * Abstract binding for R.layout.vip_order_item that declares no view fields, so it only provides
 * inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those call the library
 * with this layout id.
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

public abstract class VipOrderItemBinding extends ViewDataBinding {
  protected VipOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VipOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipOrderItemBinding>inflateInternal(inflater, R.layout.vip_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static VipOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipOrderItemBinding>inflateInternal(inflater, R.layout.vip_order_item, null, false, component);
  }

  public static VipOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, which holds when view is the root inflated from
    // vip_order_item.
    return (VipOrderItemBinding)bind(component, view, R.layout.vip_order_item);
  }
}
