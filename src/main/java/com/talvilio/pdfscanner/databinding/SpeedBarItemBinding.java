/*
 * Gives typed access to the two views of the speed_bar_item layout: an ImageView and a TextView.
 * The inflate methods create a fresh view tree, and the bind methods wrap one already inflated
 * from that layout. Both routes pass R.layout.speed_bar_item to ViewDataBinding, which builds the
 * concrete subclass that fills the fields.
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

public abstract class SpeedBarItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView titleTv;

  /**
   * Called by the concrete subclass with the located views; both fields are set once and remain
   * fixed.
   */
  protected SpeedBarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.titleTv = titleTv;
  }

  @NonNull
  public static SpeedBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. When attachToRoot is true the layout is added under
    // root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static SpeedBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpeedBarItemBinding>inflateInternal(inflater, R.layout.speed_bar_item, root, attachToRoot, component);
  }

  @NonNull
  public static SpeedBarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static SpeedBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the item view comes back detached, for example for an adapter or
    // container to attach later.
    return ViewDataBinding.<SpeedBarItemBinding>inflateInternal(inflater, R.layout.speed_bar_item, null, false, component);
  }

  public static SpeedBarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static SpeedBarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from speed_bar_item, since that layout id selects which binding is
    // created before the cast to this type.
    return (SpeedBarItemBinding)bind(component, view, R.layout.speed_bar_item);
  }
}
