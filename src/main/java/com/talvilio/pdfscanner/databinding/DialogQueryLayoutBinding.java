/*
 * Abstract data-binding class for dialog_query_layout, holding two Buttons, two TextViews and two
 * plain Views as public final fields. Instances come from the inflate overloads, which pass the
 * layout id to ViewDataBinding.inflateInternal, or from bind on an existing view. Every overload
 * without a component argument uses DataBindingUtil.getDefaultComponent().
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class DialogQueryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final View view;

  /**
   * The six views arrive already looked up and are only stored. Argument order matters: btnCancel
   * and btnOk are both Button, divider and view are both View, and tvHint and tvMsg are both
   * TextView, so a swapped pair would still compile.
   */
  protected DialogQueryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk, View divider, TextView tvHint, TextView tvMsg, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.divider = divider;
    this.tvHint = tvHint;
    this.tvMsg = tvMsg;
    this.view = view;
  }

  @NonNull
  public static DialogQueryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload is not marked @Deprecated and delegates with the default component, which is
    // read at each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQueryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQueryLayoutBinding>inflateInternal(inflater, R.layout.dialog_query_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQueryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQueryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params until it is added somewhere.
    return ViewDataBinding.<DialogQueryLayoutBinding>inflateInternal(inflater, R.layout.dialog_query_layout, null, false, component);
  }

  public static DialogQueryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQueryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view carries this layout, because the lookup is by
    // R.layout.dialog_query_layout.
    return (DialogQueryLayoutBinding)bind(component, view, R.layout.dialog_query_layout);
  }
}
