/*
 * Holds the two views of the net_history_layout layout as final fields: a RecyclerView,
 * netSatusRv, and a PercentLinearLayout, topTitle, taken from the percent support library. The
 * inflate overloads create the tree through ViewDataBinding.inflateInternal, and bind wraps a tree
 * that already exists. Each overload without a component argument delegates with
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentLinearLayout;

public abstract class NetHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView netSatusRv;

  @NonNull
  public final PercentLinearLayout topTitle;

  /**
   * The two views have different types, so arguments in the wrong order are rejected at compile
   * time.
   */
  protected NetHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView netSatusRv, PercentLinearLayout topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.netSatusRv = netSatusRv;
    this.topTitle = topTitle;
  }

  @NonNull
  public static NetHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the new tree to root and needs root to be non-null; with false, root
   * only lends layout params.
   */
  @NonNull
  @Deprecated
  public static NetHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetHistoryLayoutBinding>inflateInternal(inflater, R.layout.net_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NetHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller is responsible for adding the returned root to a
   * container.
   */
  @NonNull
  @Deprecated
  public static NetHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NetHistoryLayoutBinding>inflateInternal(inflater, R.layout.net_history_layout, null, false, component);
  }

  /**
   * Creates no views; it takes a tree already inflated from net_history_layout.
   */
  public static NetHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NetHistoryLayoutBinding)bind(component, view, R.layout.net_history_layout);
  }
}
