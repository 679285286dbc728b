/*
 * Gives typed access to the icon, selection image and title text of the zjsm_item_layout layout.
 * Instances come from the inflate overloads, which create the layout, or from bind, which wraps a
 * view that is already inflated. The short overloads add DataBindingUtil's default component and
 * delegate to the deprecated ones.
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

public abstract class ZjsmItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView selectIv;

  @NonNull
  public final TextView titleTv;

  /**
   * The three view references are fixed here and never reassigned.
   */
  protected ZjsmItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView selectIv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.selectIv = selectIv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ZjsmItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZjsmItemLayoutBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // A null parent with attach set to false returns the root detached. Use the three-argument
    // overload to inflate against a parent.
    return ViewDataBinding.<ZjsmItemLayoutBinding>inflateInternal(inflater, R.layout.zjsm_item_layout, null, false, component);
  }

  @NonNull
  public static ZjsmItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZjsmItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ZjsmItemLayoutBinding>inflateInternal(inflater, R.layout.zjsm_item_layout, root, attachToRoot, component);
  }

  public static ZjsmItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZjsmItemLayoutBinding bind(@NonNull View view, Object component) {
    // The view passed in must be the root of zjsm_item_layout.
    return (ZjsmItemLayoutBinding)bind(component, view, R.layout.zjsm_item_layout);
  }
}
