/*
 * Wraps the listview_layout view tree, exposing a ListView and a VpSwipeRefreshLayout as final
 * fields filled by the constructor. The static inflate overloads lead to
 * ViewDataBinding.inflateInternal with R.layout.listview_layout, and the bind overloads lead to
 * the mapper, each using DataBindingUtil's default component unless one is given.
 */
package com.aldaza.pub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.R;
import com.aldaza.pub.widget.VpSwipeRefreshLayout;

public abstract class ListviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ListView listView;

  @NonNull
  public final VpSwipeRefreshLayout refreshLayout;

  /**
   * Both views must be the ones found in the inflated tree; the parent constructor receives the
   * component, root and local field count untouched.
   */
  protected ListviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView listView, VpSwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.refreshLayout = refreshLayout;
  }

  public static ListviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListviewLayoutBinding>inflateInternal(inflater, R.layout.listview_layout, root, attachToRoot, component);
  }

  public static ListviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ListviewLayoutBinding>inflateInternal(inflater, R.layout.listview_layout, null, false, component);
  }

  public static ListviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // For a root tagged anything but layout/listview_layout_0 the mapper throws
    // IllegalArgumentException before the cast is reached.
    return (ListviewLayoutBinding)bind(component, view, R.layout.listview_layout);
  }
}
