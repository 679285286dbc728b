/*
 * Offers typed access to the nine views of the classify dialog, including three ListViews, and
 * obtains them by inflating R.layout.dialog_classify_layout or by binding a tree already made from
 * it. Overloads without a component take DataBindingUtil's default component and pass it to
 * deprecated overloads. Those overloads hand ViewDataBinding the layout id and cast the result.
 * Views are supplied once, through the protected constructor, by a subclass.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class DialogClassifyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ListView lv1;

  @NonNull
  public final ListView lv2;

  @NonNull
  public final ListView lv3;

  @NonNull
  public final TextView tvHint;

  /**
   * Expects views in alphabetical field order. lv1, lv2 and lv3 are all ListViews, so passing them
   * in another order compiles but swaps the lists.
   */
  protected DialogClassifyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, Button btnCancel, View divider, TextView hint,
      ImageView ivClose, ListView lv1, ListView lv2, ListView lv3, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.divider = divider;
    this.hint = hint;
    this.ivClose = ivClose;
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.lv3 = lv3;
    this.tvHint = tvHint;
  }

  /**
   * With attachToRoot true, the inflated tree joins root. Otherwise a non-null root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards bindingComponent, which may be null, with the dialog_classify_layout id.
   */
  @Deprecated
  @NonNull
  public static DialogClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (DialogClassifyLayoutBinding)ViewDataBinding.<DialogClassifyLayoutBinding>inflateInternal(inflater, R.layout.dialog_classify_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses a null parent and no attachment, so the root view starts without layout parameters.
   */
  @NonNull
  public static DialogClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is always null and attachToRoot is always false here.
   */
  @Deprecated
  @NonNull
  public static DialogClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogClassifyLayoutBinding)ViewDataBinding.<DialogClassifyLayoutBinding>inflateInternal(inflater, R.layout.dialog_classify_layout, null, false, bindingComponent);
  }

  /**
   * The view should be a tree inflated from dialog_classify_layout, because that layout id
   * accompanies it.
   */
  @NonNull
  public static DialogClassifyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClassifyLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogClassifyLayoutBinding)bind(bindingComponent, view, R.layout.dialog_classify_layout);
  }
}
