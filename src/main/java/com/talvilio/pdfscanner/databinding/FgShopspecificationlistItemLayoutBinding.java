/*
 * Holds the views of fg_shopspecificationlist_item_layout as typed final fields so callers set
 * them directly: a CheckBox, an ImageView and eight TextViews. The inflate methods build the tree
 * from the layout resource, and the bind methods wrap an existing one. In both cases
 * ViewDataBinding creates the subclass that fills the fields.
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

public abstract class FgShopspecificationlistItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvBh;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpec;

  /**
   * The order of these parameters is shared with the subclass, which passes each view in the same
   * order; keep both in step when a view is added or removed.
   */
  protected FgShopspecificationlistItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, ImageView image, TextView tvBh, TextView tvColor,
      TextView tvDelete, TextView tvEdit, TextView tvName, TextView tvOldPrice, TextView tvPrice,
      TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.image = image;
    this.tvBh = tvBh;
    this.tvColor = tvColor;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
  }

  @NonNull
  public static FgShopspecificationlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the new
    // tree is added to root or root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgShopspecificationlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fg_shopspecificationlist_item_layout and wraps its top view in the
    // matching binding.
    return ViewDataBinding.<FgShopspecificationlistItemLayoutBinding>inflateInternal(inflater, R.layout.fg_shopspecificationlist_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgShopspecificationlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgShopspecificationlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with a null root and no attaching.
    return ViewDataBinding.<FgShopspecificationlistItemLayoutBinding>inflateInternal(inflater, R.layout.fg_shopspecificationlist_item_layout, null, false, component);
  }

  public static FgShopspecificationlistItemLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgShopspecificationlistItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view from fg_shopspecificationlist_item_layout, since the binding is picked
    // by that layout id.
    return (FgShopspecificationlistItemLayoutBinding)bind(component, view, R.layout.fg_shopspecificationlist_item_layout);
  }
}
