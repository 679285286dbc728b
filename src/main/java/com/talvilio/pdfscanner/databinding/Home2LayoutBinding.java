/*
 * Abstract data-binding holder for home2_layout, exposing a LinearLayout and a TextView, both
 * final and set only through the protected constructor. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.home2_layout, and each bind overload reaches
 * ViewDataBinding.bind with the same id. Overloads without a component argument fill it with
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class Home2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHbdp;

  @NonNull
  public final TextView tvPtsps;

  protected Home2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHbdp, TextView tvPtsps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHbdp = llHbdp;
    this.tvPtsps = tvPtsps;
  }

  @NonNull
  public static Home2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Home2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Home2LayoutBinding>inflateInternal(inflater, R.layout.home2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static Home2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Home2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and is left
    // unattached.
    return ViewDataBinding.<Home2LayoutBinding>inflateInternal(inflater, R.layout.home2_layout, null, false, component);
  }

  public static Home2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Home2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns a Home2LayoutBinding for this layout id.
    return (Home2LayoutBinding)bind(component, view, R.layout.home2_layout);
  }
}
