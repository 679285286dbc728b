/*
 * Binds the item_shop_screen_jg_layout layout, whose only referenced view is a CheckBox held in
 * tvText. Callers either inflate the layout through one of the inflate overloads or wrap an
 * already inflated view with bind. Both routes reach ViewDataBinding with the layout id and a
 * binding component, and the concrete subclass fills tvText from the view tree.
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

public abstract class ItemShopScreenJgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox tvText;

  /**
   * Subclasses pass the CheckBox found in the inflated tree; the field is final, so it stays fixed
   * for the life of the binding.
   */
  protected ItemShopScreenJgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemShopScreenJgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopScreenJgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new view is attached to root follows attachToRoot; root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<ItemShopScreenJgLayoutBinding>inflateInternal(inflater, R.layout.item_shop_screen_jg_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopScreenJgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopScreenJgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopScreenJgLayoutBinding>inflateInternal(inflater, R.layout.item_shop_screen_jg_layout, null, false, component);
  }

  public static ItemShopScreenJgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopScreenJgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopScreenJgLayoutBinding)bind(component, view, R.layout.item_shop_screen_jg_layout);
  }
}
