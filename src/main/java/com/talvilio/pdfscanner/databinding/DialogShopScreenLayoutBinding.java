/*
 * Abstract data-binding class for dialog_shop_screen_layout, exposing ten views as public final
 * fields: two ClearEditTexts, three GridViews, three TextViews, a LinearLayout and a plain View.
 * Instances are built by the inflate overloads, which pass the layout id to
 * ViewDataBinding.inflateInternal, or by bind for a view already inflated from that layout. The
 * protected constructor only stores what a subclass passes in. The field set matches
 * DialogShopScreen2LayoutBinding without its two RadioButtons.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.widget.ClearEditText;
import com.talvilio.pdfscanner.R;

public abstract class DialogShopScreenLayoutBinding extends ViewDataBinding {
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
  public final TextView tvReset;

  /**
   * Order matters: etMax comes before etMin, and the three GridViews arrive as gvBrand, gvFgList,
   * gvPpList. Same-typed arguments swapped by a caller would still compile.
   */
  protected DialogShopScreenLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText etMax, ClearEditText etMin, GridView gvBrand,
      GridView gvFgList, GridView gvPpList, View llPrent, LinearLayout llRight, TextView tvCommit,
      TextView tvFg, TextView tvReset) {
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
    this.tvReset = tvReset;
  }

  @NonNull
  public static DialogShopScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is read from DataBindingUtil at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShopScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the inflated view
    // is also added to it.
    return ViewDataBinding.<DialogShopScreenLayoutBinding>inflateInternal(inflater, R.layout.dialog_shop_screen_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShopScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShopScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created detached.
    return ViewDataBinding.<DialogShopScreenLayoutBinding>inflateInternal(inflater, R.layout.dialog_shop_screen_layout, null, false, component);
  }

  public static DialogShopScreenLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShopScreenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type. The lookup uses R.layout.dialog_shop_screen_layout, so the
    // view must come from that layout.
    return (DialogShopScreenLayoutBinding)bind(component, view, R.layout.dialog_shop_screen_layout);
  }
}
