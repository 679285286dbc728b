/*
 * Gives typed access to the seven TextViews of the fg_mydesign_item_layout layout. A caller gets
 * an instance in one of two ways: it inflates that layout through an inflate overload, or it wraps
 * an already inflated view with bind. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and delegates to the one that takes it, and that one hands
 * the fixed layout id to ViewDataBinding. The view fields are final and set once in the
 * constructor, so they point at the same views for the binding's whole lifetime.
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

/**
 * Abstract with a protected constructor, so instances come from a subclass that supplies the
 * views; the static factories below return them typed as this class.
 */
public abstract class FgMydesignItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBh;

  @NonNull
  public final TextView tvLookUser;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvReset;

  /**
   * The views are stored exactly as passed, so a subclass must hand them over in this parameter
   * order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FgMydesignItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvBh, TextView tvLookUser, TextView tvMobile, TextView tvName,
      TextView tvNum, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvBh = tvBh;
    this.tvLookUser = tvLookUser;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvReset = tvReset;
  }

  /**
   * With attachToRoot true the inflated view is added to root at once. With false, a non-null root
   * only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FgMydesignItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMydesignItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgMydesignItemLayoutBinding>inflateInternal(inflater, R.layout.fg_mydesign_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgMydesignItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMydesignItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgMydesignItemLayoutBinding>inflateInternal(inflater, R.layout.fg_mydesign_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from fg_mydesign_item_layout instead of inflating a new one, and
   * casts the result to this class.
   */
  @NonNull
  public static FgMydesignItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMydesignItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgMydesignItemLayoutBinding)bind(component, view, R.layout.fg_mydesign_item_layout);
  }
}
