/*
 * Gives typed access to four views of the fg_mycollect_item_layout resource: an image view ivHead
 * and three text views tvName, tvPrice and tvSubName. The static inflate overloads all call
 * inflateInternal with R.layout.fg_mycollect_item_layout. The bind overloads turn a view already
 * inflated from that layout into a binding via ViewDataBinding.bind. Both paths return a concrete
 * subclass typed as this class.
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

public abstract class FgMycollectItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubName;

  /**
   * The three text views share a type, so the subclass must pass them in tvName, tvPrice,
   * tvSubName order; a swap would compile and mislabel the fields.
   */
  protected FgMycollectItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, TextView tvName, TextView tvPrice, TextView tvSubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSubName = tvSubName;
  }

  @NonNull
  public static FgMycollectItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; the parent and attach flag pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgMycollectItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the item is also added
    // to root.
    return ViewDataBinding.<FgMycollectItemLayoutBinding>inflateInternal(inflater, R.layout.fg_mycollect_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgMycollectItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgMycollectItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is given, so the root gets no layout params from one.
    return ViewDataBinding.<FgMycollectItemLayoutBinding>inflateInternal(inflater, R.layout.fg_mycollect_item_layout, null, false, component);
  }

  public static FgMycollectItemLayoutBinding bind(@NonNull View view) {
    // Wraps views that were already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FgMycollectItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fg_mycollect_item_layout.
    return (FgMycollectItemLayoutBinding)bind(component, view, R.layout.fg_mycollect_item_layout);
  }
}
