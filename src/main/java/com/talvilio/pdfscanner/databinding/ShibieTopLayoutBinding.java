/*
 * Abstract data-binding class for shibie_top_layout. It holds a single ID'd view, topImage, an
 * ImageViewTouch, which a subclass supplies through the protected constructor. Every static
 * factory resolves to ViewDataBinding inflateInternal or bind with R.layout.shibie_top_layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

public abstract class ShibieTopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageViewTouch topImage;

  protected ShibieTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewTouch topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topImage = topImage;
  }

  @NonNull
  public static ShibieTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShibieTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ShibieTopLayoutBinding>inflateInternal(inflater, R.layout.shibie_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShibieTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShibieTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ShibieTopLayoutBinding>inflateInternal(inflater, R.layout.shibie_top_layout, null, false, component);
  }

  @NonNull
  public static ShibieTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShibieTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from shibie_top_layout and casts it to this
    // type.
    return (ShibieTopLayoutBinding)bind(component, view, R.layout.shibie_top_layout);
  }
}
