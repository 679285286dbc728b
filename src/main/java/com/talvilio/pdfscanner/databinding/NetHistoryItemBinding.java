/*
 * Holds the views of the net_history_item layout as six final fields: one ImageView, ivHead, and
 * five TextViews whose names begin with net. The static inflate overloads create the tree through
 * ViewDataBinding.inflateInternal, while bind wraps a tree that is already inflated. Overloads
 * without a component argument fall back to DataBindingUtil.getDefaultComponent() and then call
 * the overload that takes one. Field values are set once in the protected constructor and never
 * change.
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

public abstract class NetHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView netDate;

  @NonNull
  public final TextView netDelay;

  @NonNull
  public final TextView netDownload;

  @NonNull
  public final TextView netType;

  @NonNull
  public final TextView netUpload;

  /**
   * The five TextView parameters sit next to each other, so the caller must keep netDate,
   * netDelay, netDownload, netType and netUpload in this order; a swap compiles but binds the
   * wrong views.
   */
  protected NetHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView netDate, TextView netDelay, TextView netDownload, TextView netType,
      TextView netUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.netDate = netDate;
    this.netDelay = netDelay;
    this.netDownload = netDownload;
    this.netType = netType;
    this.netUpload = netUpload;
  }

  @NonNull
  public static NetHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root, which then must be non-null. With
   * false, root only provides layout params, if it is given.
   */
  @NonNull
  @Deprecated
  public static NetHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetHistoryItemBinding>inflateInternal(inflater, R.layout.net_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static NetHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root has no parent's layout params until the
   * caller adds it to a container.
   */
  @NonNull
  @Deprecated
  public static NetHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NetHistoryItemBinding>inflateInternal(inflater, R.layout.net_history_item, null, false, component);
  }

  /**
   * Wraps an existing view tree without inflating anything.
   */
  public static NetHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NetHistoryItemBinding)bind(component, view, R.layout.net_history_item);
  }
}
