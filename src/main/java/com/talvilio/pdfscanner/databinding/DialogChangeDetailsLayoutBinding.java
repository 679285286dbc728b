/*
 * Exposes the fourteen views of the change-details dialog as final typed fields, and offers ways
 * to get them by inflating R.layout.dialog_change_details_layout or by binding an existing tree.
 * The short inflate and bind overloads look up DataBindingUtil's default component and delegate to
 * deprecated overloads. Those overloads hand ViewDataBinding the layout id and cast the result to
 * this type. A subclass supplies the views through the protected constructor, which stores them
 * once.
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

public abstract class DialogChangeDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final View divider;

  @NonNull
  public final ClearEditText etAddress;

  @NonNull
  public final ClearEditText etName;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvAddressHint;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCounty;

  @NonNull
  public final TextView tvNameHint;

  @NonNull
  public final TextView tvProvince;

  /**
   * The fourteen views must be passed in the alphabetical field order shown here, not in layout
   * order. Neighbouring TextViews such as tvAddressHint and tvCity, or the two ImageViews ivClose
   * and ivHead, would be silently swapped if a caller mixed up their positions.
   */
  protected DialogChangeDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnOk, Button btnUpload, View divider,
      ClearEditText etAddress, ClearEditText etName, TextView hint, ImageView ivClose,
      ImageView ivHead, TextView tvAddressHint, TextView tvCity, TextView tvCounty,
      TextView tvNameHint, TextView tvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.btnUpload = btnUpload;
    this.divider = divider;
    this.etAddress = etAddress;
    this.etName = etName;
    this.hint = hint;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.tvAddressHint = tvAddressHint;
    this.tvCity = tvCity;
    this.tvCounty = tvCounty;
    this.tvNameHint = tvNameHint;
    this.tvProvince = tvProvince;
  }

  /**
   * Adds the tree to root only when attachToRoot is true. Otherwise a non-null root only provides
   * layout parameters.
   */
  @NonNull
  public static DialogChangeDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bindingComponent may be null, and it is passed unchanged to ViewDataBinding along with the
   * dialog_change_details_layout id.
   */
  @Deprecated
  @NonNull
  public static DialogChangeDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (DialogChangeDetailsLayoutBinding)ViewDataBinding.<DialogChangeDetailsLayoutBinding>inflateInternal(inflater, R.layout.dialog_change_details_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and no attachment, so the root view gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static DialogChangeDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes the parent to null and attachToRoot to false, so callers of this overload cannot attach
   * the inflated tree.
   */
  @Deprecated
  @NonNull
  public static DialogChangeDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogChangeDetailsLayoutBinding)ViewDataBinding.<DialogChangeDetailsLayoutBinding>inflateInternal(inflater, R.layout.dialog_change_details_layout, null, false, bindingComponent);
  }

  /**
   * Meant for a view inflated from dialog_change_details_layout, because that layout id goes along
   * with it.
   */
  @NonNull
  public static DialogChangeDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogChangeDetailsLayoutBinding)bind(bindingComponent, view, R.layout.dialog_change_details_layout);
  }
}
