/*
 * Gives typed access to the fg_wheel_dialog view tree: two TextViews named for cancel and confirm
 * and a WheelView, all final and set once in the constructor. Each factory without a component
 * fetches DataBindingUtil's default and delegates. inflate passes R.layout.fg_wheel_dialog to
 * ViewDataBinding.inflateInternal, and bind sends an inflated view through the mapper and casts
 * the result.
 */
package com.aldaza.pub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.R;
import com.aldaza.pub.widget.WheelView;

public abstract class FgWheelDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelView;

  protected FgWheelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelView = wheelView;
  }

  public static FgWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgWheelDialogBinding>inflateInternal(inflater, R.layout.fg_wheel_dialog, root, attachToRoot, component);
  }

  public static FgWheelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the root without any parent layout params, so
    // the root's own layout_ size attributes are not applied.
    return ViewDataBinding.<FgWheelDialogBinding>inflateInternal(inflater, R.layout.fg_wheel_dialog, null, false, component);
  }

  public static FgWheelDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgWheelDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root tagged layout/fg_wheel_dialog_0; any other tag makes the mapper throw
    // IllegalArgumentException, and no tag at all a RuntimeException.
    return (FgWheelDialogBinding)bind(component, view, R.layout.fg_wheel_dialog);
  }
}
