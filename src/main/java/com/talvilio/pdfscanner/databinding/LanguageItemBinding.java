/*
 * Exposes the views of the language_item layout: two ImageViews, imSelect and ivIcon, and a
 * TextView, titleTv. Inflation goes through ViewDataBinding with R.layout.language_item, and bind
 * attaches the binding to an existing view of that layout. In both cases, the overloads without a
 * component use the default from DataBindingUtil.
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

public abstract class LanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imSelect;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView titleTv;

  /**
   * Both ImageViews share a type, so passing imSelect and ivIcon in swapped order would compile
   * but point each field at the other view.
   */
  protected LanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imSelect, ImageView ivIcon, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imSelect = imSelect;
    this.ivIcon = ivIcon;
    this.titleTv = titleTv;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LanguageItemBinding>inflateInternal(inflater, R.layout.language_item, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false here, so the returned view is not yet in any
    // hierarchy.
    return ViewDataBinding.<LanguageItemBinding>inflateInternal(inflater, R.layout.language_item, null, false, component);
  }

  public static LanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding for the view is not a
    // LanguageItemBinding.
    return (LanguageItemBinding)bind(component, view, R.layout.language_item);
  }
}
