/*
 * Gives typed access to nineteen views of the fg_addplan_layout resource: two Buttons, four
 * ClearEditText inputs, a BaseGridView, an ImageView and eleven TextViews. A subclass maps each
 * view out of the inflated tree and passes it to the constructor, which fixes the fields for the
 * life of the binding. The static inflate and bind methods all reach ViewDataBinding with the
 * fg_addplan_layout id and differ only in parent, attach flag and binding component.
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

import com.aldaza.pub.widget.BaseGridView;
import com.aldaza.pub.widget.ClearEditText;
import com.talvilio.pdfscanner.R;

public abstract class FgAddplanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ClearEditText etArea;

  @NonNull
  public final ClearEditText etHxType;

  @NonNull
  public final ClearEditText etPlanTitle;

  @NonNull
  public final ClearEditText etUrl;

  /**
   * Comes from the app's widget library. This binding sets no adapter or content on it, so
   * whatever fills the grid must do so through this field.
   */
  @NonNull
  public final BaseGridView gvXqzp;

  @NonNull
  public final ImageView ivFmzp;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final TextView tvHint4;

  @NonNull
  public final TextView tvHint5;

  @NonNull
  public final TextView tvHint6;

  @NonNull
  public final TextView tvHint7;

  @NonNull
  public final TextView tvHint8;

  @NonNull
  public final TextView tvHint9;

  @NonNull
  public final TextView tvSelectHx;

  @NonNull
  public final TextView tvSlelectStyle;

  /**
   * Arguments follow the field declaration order, not the order of the views in the layout. Two
   * TextView or ClearEditText arguments swapped by a subclass would still compile but would wire
   * the wrong view to a field, so each view must go into its matching slot.
   */
  protected FgAddplanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk, ClearEditText etArea, ClearEditText etHxType,
      ClearEditText etPlanTitle, ClearEditText etUrl, BaseGridView gvXqzp, ImageView ivFmzp,
      TextView tvHint1, TextView tvHint2, TextView tvHint3, TextView tvHint4, TextView tvHint5,
      TextView tvHint6, TextView tvHint7, TextView tvHint8, TextView tvHint9, TextView tvSelectHx,
      TextView tvSlelectStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etArea = etArea;
    this.etHxType = etHxType;
    this.etPlanTitle = etPlanTitle;
    this.etUrl = etUrl;
    this.gvXqzp = gvXqzp;
    this.ivFmzp = ivFmzp;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvHint4 = tvHint4;
    this.tvHint5 = tvHint5;
    this.tvHint6 = tvHint6;
    this.tvHint7 = tvHint7;
    this.tvHint8 = tvHint8;
    this.tvHint9 = tvHint9;
    this.tvSelectHx = tvSelectHx;
    this.tvSlelectStyle = tvSlelectStyle;
  }

  @NonNull
  public static FgAddplanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers of the non-deprecated overloads never
    // pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAddplanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false is used only for layout params; with attachToRoot
    // true the inflated ScrollView tree is added to that parent.
    return ViewDataBinding.<FgAddplanLayoutBinding>inflateInternal(inflater, R.layout.fg_addplan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgAddplanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAddplanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<FgAddplanLayoutBinding>inflateInternal(inflater, R.layout.fg_addplan_layout, null, false, component);
  }

  public static FgAddplanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgAddplanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build, so the view passed in should
    // be the root of an fg_addplan_layout inflation for the cast to hold.
    return (FgAddplanLayoutBinding)bind(component, view, R.layout.fg_addplan_layout);
  }
}
