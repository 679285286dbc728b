/*
 * Holds typed references to the nine views of fg_baginright_item_layout: an image, a title, colour
 * and size labels, each with an AutoNextLineLinearlayout, two price labels and an add button.
 * Static inflate methods build the layout, and bind methods adopt a tree already inflated from it.
 * All inflate routes end in ViewDataBinding.inflateInternal with the same layout id. Omitted
 * components come from DataBindingUtil.getDefaultComponent(). The protected constructor is the
 * only place the final fields are assigned, so a subclass must pass every view at construction.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.widget.AutoNextLineLinearlayout;

public abstract class FgBaginrightItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final AutoNextLineLinearlayout gvColor;

  @NonNull
  public final AutoNextLineLinearlayout gvGg;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Five of the parameters are TextView, so callers must match them by position. For example, the
   * sixth view argument becomes tvOriginalPrice and the seventh becomes tvPrice.
   */
  protected FgBaginrightItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, AutoNextLineLinearlayout gvColor,
      AutoNextLineLinearlayout gvGg, ImageView ivHead, TextView tvColor, TextView tvOriginalPrice,
      TextView tvPrice, TextView tvSize, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.gvColor = gvColor;
    this.gvGg = gvGg;
    this.ivHead = ivHead;
    this.tvColor = tvColor;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FgBaginrightItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FgBaginrightItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root view keeps layout params built for
    // root's type, which suits list or grid adapters that attach it later.
    return ViewDataBinding.<FgBaginrightItemLayoutBinding>inflateInternal(inflater, R.layout.fg_baginright_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgBaginrightItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FgBaginrightItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone with no parent, and the returned binding's root is not attached
    // anywhere.
    return ViewDataBinding.<FgBaginrightItemLayoutBinding>inflateInternal(inflater, R.layout.fg_baginright_item_layout, null, false, component);
  }

  public static FgBaginrightItemLayoutBinding bind(@NonNull View view) {
    // Forwards to the component form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FgBaginrightItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting to this type is correct only for a tree inflated from fg_baginright_item_layout.
    return (FgBaginrightItemLayoutBinding)bind(component, view, R.layout.fg_baginright_item_layout);
  }
}
