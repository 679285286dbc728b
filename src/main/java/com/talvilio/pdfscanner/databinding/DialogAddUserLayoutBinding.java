/*
 * Gives typed access to the views of the add-user dialog layout, and builds them either by
 * inflating R.layout.dialog_add_user_layout or by binding to a view tree already inflated from it.
 * Each overload without a binding component gets DataBindingUtil's default component and forwards
 * to a deprecated overload, which calls ViewDataBinding with this layout id. The constructor is
 * protected, so instances come from a subclass that finds each view and passes it in. The public
 * view fields are final and are set only once, in that constructor.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.widget.ClearEditText;
import com.talvilio.pdfscanner.R;

public abstract class DialogAddUserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final View divider;

  @NonNull
  public final ClearEditText etAddress;

  @NonNull
  public final ClearEditText etMobile;

  @NonNull
  public final ClearEditText etName;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCounty;

  @NonNull
  public final TextView tvProvince;

  /**
   * Arguments come in field order, which is alphabetical by name, not the order of the views in
   * the layout, so a subclass must follow this sequence. Swapping two views of the same type, such
   * as tvCity and tvCounty, would still compile but would wire the wrong views. _localFieldCount
   * goes to ViewDataBinding as the number of observed fields.
   */
  protected DialogAddUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, Button btnCancel, View divider, ClearEditText etAddress,
      ClearEditText etMobile, ClearEditText etName, TextView hint, ImageView ivClose,
      TextView tvCity, TextView tvCounty, TextView tvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.divider = divider;
    this.etAddress = etAddress;
    this.etMobile = etMobile;
    this.etName = etName;
    this.hint = hint;
    this.ivClose = ivClose;
    this.tvCity = tvCity;
    this.tvCounty = tvCounty;
    this.tvProvince = tvProvince;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With it false, a non-null root
   * only supplies layout parameters for the new root view.
   */
  @NonNull
  public static DialogAddUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (DialogAddUserLayoutBinding)ViewDataBinding.<DialogAddUserLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_user_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes no parent and no attachment, so the returned root view has no layout parameters until
   * the caller adds it somewhere.
   */
  @NonNull
  public static DialogAddUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogAddUserLayoutBinding)ViewDataBinding.<DialogAddUserLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_user_layout, null, false, bindingComponent);
  }

  /**
   * The view should be the root of a tree inflated from dialog_add_user_layout, because that
   * layout id is passed along with it.
   */
  @NonNull
  public static DialogAddUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddUserLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogAddUserLayoutBinding)bind(bindingComponent, view, R.layout.dialog_add_user_layout);
  }
}
