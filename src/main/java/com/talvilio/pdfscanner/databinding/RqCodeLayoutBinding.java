/*
 * Exposes seven views of the rq_code_layout layout: a Button, two ClearEditText fields, an
 * ImageView, two PercentLinearLayouts and a TextView. Callers obtain an instance by inflating the
 * layout or binding an existing view through the static methods. Those methods use
 * DataBindingUtil's default component when none is passed and hand this layout's id to the base
 * class. The constructor stores the references in parameter order, which is alphabetical by field
 * name. The concrete subclass must therefore pass its views in that same order.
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
import com.zhy.android.percent.support.PercentLinearLayout;

public abstract class RqCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShare;

  @NonNull
  public final ClearEditText etPlanArea;

  @NonNull
  public final ClearEditText etPlanName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final PercentLinearLayout ll1;

  @NonNull
  public final PercentLinearLayout ll2;

  @NonNull
  public final TextView tvTitl;

  protected RqCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShare, ClearEditText etPlanArea, ClearEditText etPlanName, ImageView image,
      PercentLinearLayout ll1, PercentLinearLayout ll2, TextView tvTitl) {
    // The base class is initialised first, and only then are the seven view references assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.etPlanArea = etPlanArea;
    this.etPlanName = etPlanName;
    this.image = image;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.tvTitl = tvTitl;
  }

  @NonNull
  public static RqCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, so both paths
    // inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RqCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the inflated view is not added to root, and root contributes only
    // layout parameters.
    return ViewDataBinding.<RqCodeLayoutBinding>inflateInternal(inflater, R.layout.rq_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RqCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RqCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root no container layout parameters, and the caller has to attach
    // it.
    return ViewDataBinding.<RqCodeLayoutBinding>inflateInternal(inflater, R.layout.rq_code_layout, null, false, component);
  }

  public static RqCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RqCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looked up by rq_code_layout's id, so the cast expects a view that came from that layout.
    return (RqCodeLayoutBinding)bind(component, view, R.layout.rq_code_layout);
  }
}
