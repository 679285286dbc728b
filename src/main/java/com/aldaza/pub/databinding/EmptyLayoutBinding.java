/*
 * Gives typed access to the empty_layout view tree through one TextView field and static
 * factories. Overloads without a component pass DataBindingUtil's default component on to the ones
 * that take it. inflate then hands the layout id to ViewDataBinding.inflateInternal, while bind
 * routes an existing view through the mapper and casts the result to this type.
 */
package com.aldaza.pub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.R;

public abstract class EmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Protected, so instances come into being only through a subclass that supplies the found
   * TextView.
   */
  protected EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false it only takes root's
    // layout params.
    return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, root, attachToRoot, component);
  }

  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, null, false, component);
  }

  public static EmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // A root tag other than layout/empty_layout_0 makes the mapper throw IllegalArgumentException.
    return (EmptyLayoutBinding)bind(component, view, R.layout.empty_layout);
  }
}
