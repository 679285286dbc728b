/*
 * Exposes the main_tab_item_layout tree as a CheckBox and a TextView, with factories that inflate
 * or bind this layout. MainTabItemLayoutBindingImpl extends this class and fills both fields from
 * its id lookup. The mapper builds that subclass whether a view arrives by inflate or by bind.
 */
package com.aldaza.pub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.R;

public abstract class MainTabItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textview;

  /**
   * Receives checkBox and textview from slots 1 and 2 of the subclass's bindings array.
   */
  protected MainTabItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView textview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.textview = textview;
  }

  public static MainTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the usual entry point when no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainTabItemLayoutBinding>inflateInternal(inflater, R.layout.main_tab_item_layout, root, attachToRoot, component);
  }

  public static MainTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainTabItemLayoutBinding>inflateInternal(inflater, R.layout.main_tab_item_layout, null, false, component);
  }

  public static MainTabItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTabItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The tag on the view must be layout/main_tab_item_layout_0, or the mapper throws
    // IllegalArgumentException.
    return (MainTabItemLayoutBinding)bind(component, view, R.layout.main_tab_item_layout);
  }
}
