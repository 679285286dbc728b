/*
 * Exposes each view with an id in fg_shopaddproduct_layout as a typed final field, so callers
 * reach its buttons, text fields and radio buttons without looking them up by id. The inflate
 * methods build the view tree from that layout resource, and the bind methods wrap a tree that
 * already exists. Every path ends in ViewDataBinding, which creates the concrete subclass and
 * fills the fields through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil's default component on.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.widget.ClearEditText;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.widget.AutoNextLineLinearlayout;

/**
 * Abstract with a protected constructor, so instances come from a subclass that supplies the
 * views; callers get one through inflate or bind.
 */
public abstract class FgShopaddproductLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final RadioButton cb1;

  @NonNull
  public final RadioButton cb2;

  @NonNull
  public final RadioButton cb3;

  @NonNull
  public final RadioButton cb4;

  @NonNull
  public final RadioButton cb5;

  @NonNull
  public final RadioButton cb6;

  @NonNull
  public final ClearEditText etFbt;

  @NonNull
  public final ClearEditText etKey;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final ClearEditText etPlanTitle;

  @NonNull
  public final ClearEditText etValue;

  @NonNull
  public final FrameLayout flClassify;

  @NonNull
  public final ImageView ivFmzp;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final LinearLayout llHint2;

  @NonNull
  public final AutoNextLineLinearlayout llSpcsbc;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvFbt;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final TextView tvHint5;

  @NonNull
  public final TextView tvSelectHx;

  @NonNull
  public final TextView tvSpcsbc;

  @NonNull
  public final TextView tvSpdw;

  /**
   * Views arrive already cast, and the subclass passes them in exactly this parameter order, so
   * adding or reordering a view means changing both classes. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected FgShopaddproductLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, Button btnCancel, Button btnOk, RadioButton cb1, RadioButton cb2,
      RadioButton cb3, RadioButton cb4, RadioButton cb5, RadioButton cb6, ClearEditText etFbt,
      ClearEditText etKey, EditText etOther, ClearEditText etPlanTitle, ClearEditText etValue,
      FrameLayout flClassify, ImageView ivFmzp, LinearLayout llHint, LinearLayout llHint2,
      AutoNextLineLinearlayout llSpcsbc, RadioGroup rg, TextView tvFbt, TextView tvHint1,
      TextView tvHint2, TextView tvHint3, TextView tvHint5, TextView tvSelectHx, TextView tvSpcsbc,
      TextView tvSpdw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.cb5 = cb5;
    this.cb6 = cb6;
    this.etFbt = etFbt;
    this.etKey = etKey;
    this.etOther = etOther;
    this.etPlanTitle = etPlanTitle;
    this.etValue = etValue;
    this.flClassify = flClassify;
    this.ivFmzp = ivFmzp;
    this.llHint = llHint;
    this.llHint2 = llHint2;
    this.llSpcsbc = llSpcsbc;
    this.rg = rg;
    this.tvFbt = tvFbt;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvHint5 = tvHint5;
    this.tvSelectHx = tvSelectHx;
    this.tvSpcsbc = tvSpcsbc;
    this.tvSpdw = tvSpdw;
  }

  @NonNull
  public static FgShopaddproductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgShopaddproductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fg_shopaddproduct_layout and returns the binding built
    // around its root view.
    return ViewDataBinding.<FgShopaddproductLayoutBinding>inflateInternal(inflater, R.layout.fg_shopaddproduct_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgShopaddproductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload below with the default component, so the tree is created
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgShopaddproductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the tree stays detached until the caller adds it somewhere.
    return ViewDataBinding.<FgShopaddproductLayoutBinding>inflateInternal(inflater, R.layout.fg_shopaddproduct_layout, null, false, component);
  }

  public static FgShopaddproductLayoutBinding bind(@NonNull View view) {
    // Binds a tree that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgShopaddproductLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id and builds it around view; the cast holds
    // only when view was inflated from fg_shopaddproduct_layout.
    return (FgShopaddproductLayoutBinding)bind(component, view, R.layout.fg_shopaddproduct_layout);
  }
}
