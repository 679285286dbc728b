/*
 * Exposes the same five kinds of views as FgMyDesignHeaderLayoutBinding (divider, circular avatar,
 * and tvMobile, tvName, tvType text views), but for the fg_my_shop_header_layout resource. All
 * inflate overloads end in inflateInternal with R.layout.fg_my_shop_header_layout. Both bind
 * overloads wrap an existing view via ViewDataBinding.bind with that id. Callers always get a
 * subclass instance through this abstract type.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FgMyShopHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Keeps each view handed over by the subclass in a final field. The text view arguments must
   * arrive in tvMobile, tvName, tvType order, because the types alone cannot catch a swap.
   */
  protected FgMyShopHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, CircleImageView ivHead, TextView tvMobile, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivHead = ivHead;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @NonNull
  public static FgMyShopHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingComponent; parent and attach flags go straight through to
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgMyShopHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the header is added to root as part of inflation.
    return ViewDataBinding.<FgMyShopHeaderLayoutBinding>inflateInternal(inflater, R.layout.fg_my_shop_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgMyShopHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgMyShopHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a container, so it gets no layout params from one.
    return ViewDataBinding.<FgMyShopHeaderLayoutBinding>inflateInternal(inflater, R.layout.fg_my_shop_header_layout, null, false, component);
  }

  public static FgMyShopHeaderLayoutBinding bind(@NonNull View view) {
    // For views already inflated elsewhere; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FgMyShopHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting works only when the view came from fg_my_shop_header_layout.
    return (FgMyShopHeaderLayoutBinding)bind(component, view, R.layout.fg_my_shop_header_layout);
  }
}
