/*
 * Typed handle for xrecyclerview_layout, exposing its ll LinearLayout and xrecyclerview
 * RecyclerView. The static inflate and bind methods all go through ViewDataBinding with
 * R.layout.xrecyclerview_layout. The data binding mapper then builds the concrete binding class
 * and passes the two views to this constructor. The non-deprecated overloads supply
 * DataBindingUtil's default component, and the deprecated ones take the component as an argument.
 */
package com.aldaza.pub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldaza.pub.R;

public abstract class XrecyclerviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView xrecyclerview;

  protected XrecyclerviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, RecyclerView xrecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.xrecyclerview = xrecyclerview;
  }

  @NonNull
  public static XrecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true. The default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XrecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XrecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.xrecyclerview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static XrecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and is not attached, so its layout params come from no
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XrecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XrecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.xrecyclerview_layout, null, false, component);
  }

  public static XrecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XrecyclerviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of xrecyclerview_layout, because the binding is looked up for that
    // layout id.
    return (XrecyclerviewLayoutBinding)bind(component, view, R.layout.xrecyclerview_layout);
  }
}
