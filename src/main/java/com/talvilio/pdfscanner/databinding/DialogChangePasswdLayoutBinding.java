/*
 * Holds final references to the eight views of the change-password dialog, and creates them from
 * R.layout.dialog_change_passwd_layout or from a view tree already built from it. The overloads
 * without a component fetch DataBindingUtil's default component and forward to deprecated
 * overloads. Those overloads call ViewDataBinding with the layout id. A subclass must supply the
 * views through the protected constructor.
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

public abstract class DialogChangePasswdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final View divider;

  @NonNull
  public final ClearEditText etNewPasswd;

  @NonNull
  public final ClearEditText etOldPasswd;

  @NonNull
  public final ClearEditText etQueryPasswd;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView ivClose;

  /**
   * Views are taken in alphabetical field order. The three ClearEditText parameters, etNewPasswd,
   * etOldPasswd and etQueryPasswd, share a type, so a wrong order would compile and still mix up
   * the password fields.
   */
  protected DialogChangePasswdLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnOk, View divider,
      ClearEditText etNewPasswd, ClearEditText etOldPasswd, ClearEditText etQueryPasswd,
      TextView hint, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.divider = divider;
    this.etNewPasswd = etNewPasswd;
    this.etOldPasswd = etOldPasswd;
    this.etQueryPasswd = etQueryPasswd;
    this.hint = hint;
    this.ivClose = ivClose;
  }

  /**
   * When attachToRoot is false, a non-null root only lends layout parameters. When it is true, the
   * tree is added to root.
   */
  @NonNull
  public static DialogChangePasswdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes bindingComponent, which may be null, straight through with the
   * dialog_change_passwd_layout id.
   */
  @Deprecated
  @NonNull
  public static DialogChangePasswdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (DialogChangePasswdLayoutBinding)ViewDataBinding.<DialogChangePasswdLayoutBinding>inflateInternal(inflater, R.layout.dialog_change_passwd_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses no parent, so the inflated root view has no layout parameters until it is attached.
   */
  @NonNull
  public static DialogChangePasswdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hardcodes a null parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static DialogChangePasswdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogChangePasswdLayoutBinding)ViewDataBinding.<DialogChangePasswdLayoutBinding>inflateInternal(inflater, R.layout.dialog_change_passwd_layout, null, false, bindingComponent);
  }

  /**
   * The view should come from dialog_change_passwd_layout, because that is the layout id sent with
   * it.
   */
  @NonNull
  public static DialogChangePasswdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangePasswdLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogChangePasswdLayoutBinding)bind(bindingComponent, view, R.layout.dialog_change_passwd_layout);
  }
}
