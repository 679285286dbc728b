/*
 * Gives typed access to five TextViews of fg_lookuser_item_layout, held in final public fields
 * that a concrete subclass fills once through the protected constructor. Static inflate overloads
 * build the tree from the layout resource and return the binding, and bind overloads wrap a tree
 * that already exists. Each overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent(). Every path ends at a call that names
 * R.layout.fg_lookuser_item_layout, which keeps the resource and this type paired.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class FgLookuserItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBh;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * All five parameters are TextViews, so only their order, tvAddress through tvType, decides
   * which view lands in which field.
   */
  protected FgLookuserItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvBh, TextView tvMobile, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvBh = tvBh;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @NonNull
  public static FgLookuserItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgLookuserItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false it stays detached, and root
    // only guides layout parameters.
    return ViewDataBinding.<FgLookuserItemLayoutBinding>inflateInternal(inflater, R.layout.fg_lookuser_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgLookuserItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgLookuserItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<FgLookuserItemLayoutBinding>inflateInternal(inflater, R.layout.fg_lookuser_item_layout, null, false, component);
  }

  public static FgLookuserItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgLookuserItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgLookuserItemLayoutBinding)bind(component, view, R.layout.fg_lookuser_item_layout);
  }
}
