/*
 * Exposes the eight TextViews of the fg_plancheck_item_layout layout as final fields, set once in
 * the constructor. The inflate overloads create a new view tree from that layout, while bind
 * attaches to a tree that is already inflated. Each overload missing a component argument obtains
 * DataBindingUtil.getDefaultComponent() and calls its counterpart. The counterpart passes the
 * fixed layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class FgPlancheckItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBh;

  @NonNull
  public final TextView tvHx;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The eight views come in alphabetical field order and are stored one to one; passing them in
   * another order would point the fields at the wrong views.
   */
  protected FgPlancheckItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvArea, TextView tvBh, TextView tvHx, TextView tvName, TextView tvStatus,
      TextView tvStyle, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvBh = tvBh;
    this.tvHx = tvHx;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvStyle = tvStyle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FgPlancheckItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the three-argument inflate above calls this with the default one.
   */
  @Deprecated
  @NonNull
  public static FgPlancheckItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgPlancheckItemLayoutBinding>inflateInternal(inflater, R.layout.fg_plancheck_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgPlancheckItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgPlancheckItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgPlancheckItemLayoutBinding>inflateInternal(inflater, R.layout.fg_plancheck_item_layout, null, false, component);
  }

  /**
   * For a view already inflated from fg_plancheck_item_layout; the result is cast to this class,
   * so its fields match those of an inflated binding.
   */
  @NonNull
  public static FgPlancheckItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgPlancheckItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgPlancheckItemLayoutBinding)bind(component, view, R.layout.fg_plancheck_item_layout);
  }
}
