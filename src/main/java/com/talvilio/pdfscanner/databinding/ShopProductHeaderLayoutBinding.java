/*
 * Abstract data-binding class for shop_product_header_layout. It exposes eight views as final
 * fields: one Button, one CheckBox and six TextViews, all set once by the protected constructor. A
 * subclass passes those views in after mapping the inflated tree. Every static factory resolves to
 * ViewDataBinding inflateInternal or bind with R.layout.shop_product_header_layout. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(), so the deprecated
 * overloads are the only way to pass a component explicitly.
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

public abstract class ShopProductHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddProduct;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvSh;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvUp;

  /**
   * The view arguments are positional, so a subclass must pass them in exactly this order.
   * Swapping two TextViews would compile but bind the wrong views.
   */
  protected ShopProductHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddProduct, CheckBox cbAll, TextView tvDelete, TextView tvDown,
      TextView tvSh, TextView tvStatus1, TextView tvStatus2, TextView tvUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddProduct = btnAddProduct;
    this.cbAll = cbAll;
    this.tvDelete = tvDelete;
    this.tvDown = tvDown;
    this.tvSh = tvSh;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.tvUp = tvUp;
  }

  @NonNull
  public static ShopProductHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopProductHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ShopProductHeaderLayoutBinding>inflateInternal(inflater, R.layout.shop_product_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopProductHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopProductHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ShopProductHeaderLayoutBinding>inflateInternal(inflater, R.layout.shop_product_header_layout, null, false, component);
  }

  @NonNull
  public static ShopProductHeaderLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopProductHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for an already inflated shop_product_header_layout view to this
    // type.
    return (ShopProductHeaderLayoutBinding)bind(component, view, R.layout.shop_product_header_layout);
  }
}
