/*
 * Abstract data-binding class for dialog_shop_screen2_layout, exposing twelve views as public
 * final fields: two ClearEditTexts, three GridViews, two RadioButtons, three TextViews, a
 * LinearLayout and a plain View. Callers obtain it through the inflate overloads, which hand the
 * layout id to ViewDataBinding.inflateInternal, or through bind for a view already inflated from
 * that layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * and the protected constructor only stores the views a subclass has looked up.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.widget.ClearEditText;
import com.talvilio.pdfscanner.R;

public abstract class DialogShopScreen2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etMax;

  @NonNull
  public final ClearEditText etMin;

  @NonNull
  public final GridView gvBrand;

  @NonNull
  public final GridView gvFgList;

  @NonNull
  public final GridView gvPpList;

  @NonNull
  public final View llPrent;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvFg;

  @NonNull
  public final RadioButton tvPtShop;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final RadioButton tvZyShop;

  /**
   * Arguments are positional and several share a type: three GridViews, two ClearEditTexts, two
   * RadioButtons and three TextViews. A subclass that swaps two of them still compiles but wires
   * the wrong views to the fields.
   */
  protected DialogShopScreen2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText etMax, ClearEditText etMin, GridView gvBrand,
      GridView gvFgList, GridView gvPpList, View llPrent, LinearLayout llRight, TextView tvCommit,
      TextView tvFg, RadioButton tvPtShop, TextView tvReset, RadioButton tvZyShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMax = etMax;
    this.etMin = etMin;
    this.gvBrand = gvBrand;
    this.gvFgList = gvFgList;
    this.gvPpList = gvPpList;
    this.llPrent = llPrent;
    this.llRight = llRight;
    this.tvCommit = tvCommit;
    this.tvFg = tvFg;
    this.tvPtShop = tvPtShop;
    this.tvReset = tvReset;
    this.tvZyShop = tvZyShop;
  }

  @NonNull
  public static DialogShopScreen2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at each call, so one set later through
    // DataBindingUtil.setDefaultComponent is picked up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShopScreen2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the inflated view
    // is also added to it.
    return ViewDataBinding.<DialogShopScreen2LayoutBinding>inflateInternal(inflater, R.layout.dialog_shop_screen2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShopScreen2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShopScreen2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout params.
    return ViewDataBinding.<DialogShopScreen2LayoutBinding>inflateInternal(inflater, R.layout.dialog_shop_screen2_layout, null, false, component);
  }

  public static DialogShopScreen2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShopScreen2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view carries this layout, because the lookup is by
    // R.layout.dialog_shop_screen2_layout.
    return (DialogShopScreen2LayoutBinding)bind(component, view, R.layout.dialog_shop_screen2_layout);
  }
}
