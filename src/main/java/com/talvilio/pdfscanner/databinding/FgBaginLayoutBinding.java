/*
 * Gives typed access to eight views of fg_bagin_layout: two FrameLayouts, a LinearLayout, a
 * Button, two ImageViews and two TextViews. A subclass finds them in the inflated tree and passes
 * them to the constructor, after which the fields never change. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with the fg_bagin_layout id, and the non-deprecated ones
 * supply the default binding component.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class FgBaginLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final FrameLayout flLeft;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Typed as ImageView, as tvShare is, so code using these fields works with images and cannot set
   * text through them.
   */
  @NonNull
  public final ImageView tvCollect;

  @NonNull
  public final TextView tvSelectAllMoney;

  @NonNull
  public final ImageView tvShare;

  @NonNull
  public final TextView tvallMoney;

  /**
   * Argument order follows the field declarations. Since tvCollect and tvShare are both ImageViews
   * and tvSelectAllMoney and tvallMoney are both TextViews, a swapped pair would compile and
   * silently bind the wrong views.
   */
  protected FgBaginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, FrameLayout flLeft, FrameLayout flRight, LinearLayout llBottom,
      ImageView tvCollect, TextView tvSelectAllMoney, ImageView tvShare, TextView tvallMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.flLeft = flLeft;
    this.flRight = flRight;
    this.llBottom = llBottom;
    this.tvCollect = tvCollect;
    this.tvSelectAllMoney = tvSelectAllMoney;
    this.tvShare = tvShare;
    this.tvallMoney = tvallMoney;
  }

  @NonNull
  public static FgBaginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component and leaves parent handling to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgBaginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; otherwise
    // root only shapes the layout params.
    return ViewDataBinding.<FgBaginLayoutBinding>inflateInternal(inflater, R.layout.fg_bagin_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgBaginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgBaginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<FgBaginLayoutBinding>inflateInternal(inflater, R.layout.fg_bagin_layout, null, false, component);
  }

  public static FgBaginLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgBaginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for the given layout id, so the view passed in should be the
    // root of an fg_bagin_layout inflation.
    return (FgBaginLayoutBinding)bind(component, view, R.layout.fg_bagin_layout);
  }
}
