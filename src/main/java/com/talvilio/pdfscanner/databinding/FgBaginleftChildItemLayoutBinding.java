/*
 * Gives typed access to the eight views of fg_baginleft_child_item_layout: four ImageViews and
 * four TextViews. A subclass locates them and hands them to the constructor, which fixes them in
 * final fields. All static factories pass the same layout id to ViewDataBinding.inflateInternal or
 * bind, and the non-deprecated ones add the default binding component.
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

public abstract class FgBaginleftChildItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivJia;

  @NonNull
  public final ImageView ivJian;

  @NonNull
  public final TextView tvGg;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four ImageView arguments come first, then the four TextViews, each in field declaration
   * order. Because arguments of the same type can be swapped without a compile error, a subclass
   * must keep this order exactly or fields will point at the wrong views.
   */
  protected FgBaginleftChildItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, ImageView ivHead, ImageView ivJia,
      ImageView ivJian, TextView tvGg, TextView tvNum, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivHead = ivHead;
    this.ivJia = ivJia;
    this.ivJian = ivJian;
    this.tvGg = tvGg;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FgBaginleftChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgBaginleftChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated item is added to root; with false,
    // root only supplies layout params for the returned view.
    return ViewDataBinding.<FgBaginleftChildItemLayoutBinding>inflateInternal(inflater, R.layout.fg_baginleft_child_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgBaginleftChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgBaginleftChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned view must be placed in a container by
    // the caller.
    return ViewDataBinding.<FgBaginleftChildItemLayoutBinding>inflateInternal(inflater, R.layout.fg_baginleft_child_item_layout, null, false, component);
  }

  public static FgBaginleftChildItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgBaginleftChildItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library builds the binding for fg_baginleft_child_item_layout, so the view passed in
    // should be that layout's root for the cast to succeed.
    return (FgBaginleftChildItemLayoutBinding)bind(component, view, R.layout.fg_baginleft_child_item_layout);
  }
}
