/*
 * Gives typed access to the imgIcon ImageView and the titleTv TextView of the ad_list_item_center
 * layout. The short overloads supply DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take a component. Those overloads let ViewDataBinding create the concrete binding
 * for the layout id, so both fields are set once in the constructor.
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

public abstract class AdListItemCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView titleTv;

  /**
   * Keeps the two views that the subclass resolved; the component, root and local field count pass
   * unchanged to ViewDataBinding.
   */
  protected AdListItemCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.titleTv = titleTv;
  }

  @NonNull
  public static AdListItemCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdListItemCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ad_list_item_center with the given parent and attach flag,
    // then returns the binding registered for that layout.
    return ViewDataBinding.<AdListItemCenterBinding>inflateInternal(inflater, R.layout.ad_list_item_center, root, attachToRoot, component);
  }

  @NonNull
  public static AdListItemCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdListItemCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<AdListItemCenterBinding>inflateInternal(inflater, R.layout.ad_list_item_center, null, false, component);
  }

  public static AdListItemCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdListItemCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from ad_list_item_center.
    return (AdListItemCenterBinding)bind(component, view, R.layout.ad_list_item_center);
  }
}
