/*
 * Holds typed references to six views of the item_top_ad_item layout: three TextViews, two
 * ImageViews and a CheckBox. The static inflate overloads create the layout from a LayoutInflater,
 * while bind wraps a view that was already inflated. The shorter overloads only add the default
 * component from DataBindingUtil before calling the longer ones. Every route passes the same
 * layout id, so the returned binding refers to that layout's views.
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

public abstract class ItemTopAdItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView apkSizeTv;

  @NonNull
  public final TextView fileSizeSub;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final CheckBox subFileSelect;

  @NonNull
  public final TextView title;

  /**
   * The arguments are assigned in declaration order, so a subclass must pass the views in the
   * order apkSizeTv, fileSizeSub, iv, ivHead, subFileSelect, title.
   */
  protected ItemTopAdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView apkSizeTv, TextView fileSizeSub, ImageView iv, ImageView ivHead,
      CheckBox subFileSelect, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apkSizeTv = apkSizeTv;
    this.fileSizeSub = fileSizeSub;
    this.iv = iv;
    this.ivHead = ivHead;
    this.subFileSelect = subFileSelect;
    this.title = title;
  }

  @NonNull
  public static ItemTopAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopAdItemBinding>inflateInternal(inflater, R.layout.item_top_ad_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached and the caller
    // adds it to a container.
    return ViewDataBinding.<ItemTopAdItemBinding>inflateInternal(inflater, R.layout.item_top_ad_item, null, false, component);
  }

  public static ItemTopAdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopAdItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopAdItemBinding)bind(component, view, R.layout.item_top_ad_item);
  }
}
