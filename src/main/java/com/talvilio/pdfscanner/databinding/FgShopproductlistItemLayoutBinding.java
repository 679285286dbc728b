/*
 * Gives the item layout fg_shopproductlist_item_layout a typed handle with one final field per
 * view that has an id: a CheckBox, an ImageView and thirteen TextViews. inflate builds those views
 * from the layout resource, and bind wraps a tree that already exists. Both go through
 * ViewDataBinding, which creates the concrete subclass that fills the fields through the protected
 * constructor.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

/**
 * Callers hold this abstract type; the instance behind it comes from inflate or bind.
 */
public abstract class FgShopproductlistItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvBh;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPutaway;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSoldOut;

  @NonNull
  public final TextView tvSpecification;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass supplies each view in this parameter order, so any change to the list of views
   * has to be made in both classes.
   */
  protected FgShopproductlistItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, ImageView image, TextView tvBh, TextView tvClassify,
      TextView tvCommit, TextView tvDelete, TextView tvEdit, TextView tvName, TextView tvPutaway,
      TextView tvSize, TextView tvSoldOut, TextView tvSpecification, TextView tvStatus1,
      TextView tvStatus2, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.image = image;
    this.tvBh = tvBh;
    this.tvClassify = tvClassify;
    this.tvCommit = tvCommit;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvPutaway = tvPutaway;
    this.tvSize = tvSize;
    this.tvSoldOut = tvSoldOut;
    this.tvSpecification = tvSpecification;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FgShopproductlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list item, pass the list as root with attachToRoot false. The item then gets layout
    // parameters from root but is not added to it, which leaves adding it to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgShopproductlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fg_shopproductlist_item_layout and returns the binding built around its
    // top view.
    return ViewDataBinding.<FgShopproductlistItemLayoutBinding>inflateInternal(inflater, R.layout.fg_shopproductlist_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgShopproductlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgShopproductlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the top view's layout attributes from the XML have no parent to produce
    // layout parameters, so the caller must supply them when adding the view.
    return ViewDataBinding.<FgShopproductlistItemLayoutBinding>inflateInternal(inflater, R.layout.fg_shopproductlist_item_layout, null, false, component);
  }

  public static FgShopproductlistItemLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated item view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgShopproductlistItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from fg_shopproductlist_item_layout, since the
    // binding is chosen by that layout id.
    return (FgShopproductlistItemLayoutBinding)bind(component, view, R.layout.fg_shopproductlist_item_layout);
  }
}
