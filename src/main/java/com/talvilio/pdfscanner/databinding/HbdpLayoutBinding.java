/*
 * Abstract data-binding holder for the hbdp_layout resource, exposing one ImageView and three
 * TextViews as final fields that a subclass fills through the protected constructor. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.hbdp_layout, and the bind
 * overloads go through ViewDataBinding.bind with the same layout id. Overloads without a component
 * argument substitute DataBindingUtil.getDefaultComponent().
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

public abstract class HbdpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubName;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its observable-field
   * tracking with it.
   */
  protected HbdpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageview, TextView tvName, TextView tvPrice, TextView tvSubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSubName = tvSubName;
  }

  @NonNull
  public static HbdpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HbdpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HbdpLayoutBinding>inflateInternal(inflater, R.layout.hbdp_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HbdpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HbdpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<HbdpLayoutBinding>inflateInternal(inflater, R.layout.hbdp_layout, null, false, component);
  }

  public static HbdpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HbdpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind returns for this layout id is an
    // HbdpLayoutBinding.
    return (HbdpLayoutBinding)bind(component, view, R.layout.hbdp_layout);
  }
}
