/*
 * Holds the views of the net_state_item layout as three final fields: an ImageView, ivHead, and
 * two TextViews, netStatus and title. The inflate overloads create the tree through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() down to the overload that takes
 * one.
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

public abstract class NetStateItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView netStatus;

  @NonNull
  public final TextView title;

  /**
   * netStatus and title are both TextView, so a subclass that passed them in the wrong order would
   * compile but fill each field with the other view.
   */
  protected NetStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView netStatus, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.netStatus = netStatus;
    this.title = title;
  }

  @NonNull
  public static NetStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the tree to root and needs a non-null root; with false, root only
   * supplies layout params.
   */
  @NonNull
  @Deprecated
  public static NetStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetStateItemBinding>inflateInternal(inflater, R.layout.net_state_item, root, attachToRoot, component);
  }

  @NonNull
  public static NetStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, leaving the root unattached and without a parent's layout params.
   */
  @NonNull
  @Deprecated
  public static NetStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NetStateItemBinding>inflateInternal(inflater, R.layout.net_state_item, null, false, component);
  }

  /**
   * Creates no views and works only on an existing net_state_item tree.
   */
  public static NetStateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetStateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NetStateItemBinding)bind(component, view, R.layout.net_state_item);
  }
}
