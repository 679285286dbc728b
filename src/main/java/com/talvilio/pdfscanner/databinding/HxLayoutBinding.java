/*
 * Abstract data-binding holder for hx_layout with three final view fields set through the
 * protected constructor. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.hx_layout, and the bind overloads end in ViewDataBinding.bind with that id.
 * DataBindingUtil.getDefaultComponent() is used whenever no component is passed.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.widget.BaseGridView;
import com.talvilio.pdfscanner.R;

public abstract class HxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BaseGridView gv;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llParent;

  /**
   * Fields are assigned once here; being final, they cannot be swapped for other views later.
   */
  protected HxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseGridView gv, LinearLayout llContent, LinearLayout llParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gv = gv;
    this.llContent = llContent;
    this.llParent = llParent;
  }

  @NonNull
  public static HxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.hx_layout and returns the binding attached to the new view
    // tree.
    return ViewDataBinding.<HxLayoutBinding>inflateInternal(inflater, R.layout.hx_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false: the returned root is unattached and has no parent-derived
    // layout params.
    return ViewDataBinding.<HxLayoutBinding>inflateInternal(inflater, R.layout.hx_layout, null, false, component);
  }

  public static HxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind returns for hx_layout is an
    // HxLayoutBinding.
    return (HxLayoutBinding)bind(component, view, R.layout.hx_layout);
  }
}
