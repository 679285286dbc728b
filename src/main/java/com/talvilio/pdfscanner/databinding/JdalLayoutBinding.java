/*
 * Holds the views of the jdal_layout layout: an ImageView, a PercentLinearLayout from the percent
 * support library, and a TextView for the name. The inflate overloads build the layout from a
 * LayoutInflater, and the bind overloads wrap an existing view. Each shorter overload fills in the
 * default component from DataBindingUtil before reaching ViewDataBinding with
 * R.layout.jdal_layout.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentLinearLayout;

public abstract class JdalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final PercentLinearLayout llItem;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses must pass the views in this parameter order: imageview, llItem, tvName.
   */
  protected JdalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageview, PercentLinearLayout llItem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.llItem = llItem;
    this.tvName = tvName;
  }

  @NonNull
  public static JdalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JdalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<JdalLayoutBinding>inflateInternal(inflater, R.layout.jdal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JdalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JdalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JdalLayoutBinding>inflateInternal(inflater, R.layout.jdal_layout, null, false, component);
  }

  /**
   * Use this when the view was inflated elsewhere; it relies on the default component.
   */
  public static JdalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JdalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (JdalLayoutBinding)bind(component, view, R.layout.jdal_layout);
  }
}
