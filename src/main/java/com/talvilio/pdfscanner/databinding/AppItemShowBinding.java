/*
 * Wraps app_item_show, an icon image with a title label, in two final typed fields. inflate builds
 * a new tree from the layout resource, and bind maps an existing one. Both go through
 * ViewDataBinding, which creates the concrete subclass and assigns the fields once through the
 * protected constructor. Overloads without a component use the default one, and those that take
 * one explicitly are deprecated.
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

public abstract class AppItemShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView titleTv;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Both views are assigned
   * once here.
   */
  protected AppItemShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.titleTv = titleTv;
  }

  @NonNull
  public static AppItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppItemShowBinding>inflateInternal(inflater, R.layout.app_item_show, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root still has to be added to a container.
    return ViewDataBinding.<AppItemShowBinding>inflateInternal(inflater, R.layout.app_item_show, null, false, component);
  }

  public static AppItemShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from app_item_show.
    return (AppItemShowBinding)bind(component, view, R.layout.app_item_show);
  }
}
