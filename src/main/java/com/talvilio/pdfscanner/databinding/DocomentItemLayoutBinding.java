/*
 * Exposes the views of docoment_item_layout as final fields: a percent-layout container, a
 * checkbox, two TextViews, a RecyclerView, a button and an image. The static inflate overloads
 * create the binding through ViewDataBinding.inflateInternal with R.layout.docoment_item_layout,
 * and the bind overloads attach to a tree already inflated from it. Variants without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public abstract class DocomentItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox boxAll;

  @NonNull
  public final TextView docSizeTv;

  @NonNull
  public final ImageView emptyLayout;

  @NonNull
  public final RecyclerView itemDocRv;

  @NonNull
  public final TextView noDoc;

  @NonNull
  public final Button oneClean;

  /**
   * Typed as PercentRelativeLayout from the com.zhy percent support library, so that library must
   * be on the classpath for this binding class to load.
   */
  @NonNull
  public final PercentRelativeLayout typeAllSelect;

  /**
   * The seven views arrive in alphabetical field order, not layout order. The subclass reorders
   * its slots to match: for example, slot 3 becomes boxAll and slot 1 becomes typeAllSelect.
   */
  protected DocomentItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox boxAll, TextView docSizeTv, ImageView emptyLayout, RecyclerView itemDocRv,
      TextView noDoc, Button oneClean, PercentRelativeLayout typeAllSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxAll = boxAll;
    this.docSizeTv = docSizeTv;
    this.emptyLayout = emptyLayout;
    this.itemDocRv = itemDocRv;
    this.noDoc = noDoc;
    this.oneClean = oneClean;
    this.typeAllSelect = typeAllSelect;
  }

  @NonNull
  public static DocomentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.docoment_item_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DocomentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.docoment_item_layout, root, attachToRoot, component);
  }

  /**
   * Creates a detached root, so the caller must add it to a parent itself.
   */
  @NonNull
  public static DocomentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.docoment_item_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DocomentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.docoment_item_layout, null, false, component);
  }

  public static DocomentItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DocomentItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DocomentItemLayoutBinding)bind(component, view, R.layout.docoment_item_layout);
  }
}
