/*
 * Holds the two views of the ks_ad_simple_image_stream layout, a Button and an ImageView, as final
 * fields set once by the constructor. The inflate overloads create the layout, and the bind
 * overloads wrap an already inflated view. Overloads without a component fetch the default one
 * from DataBindingUtil and pass it on, so every path ends in ViewDataBinding with the same layout
 * id.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class KsAdSimpleImageStreamBinding extends ViewDataBinding {
  @NonNull
  public final Button adButton;

  @NonNull
  public final ImageView adImage;

  /**
   * Subclasses pass adButton before adImage; both references are kept for the binding's lifetime.
   */
  protected KsAdSimpleImageStreamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button adButton, ImageView adImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adButton = adButton;
    this.adImage = adImage;
  }

  @NonNull
  public static KsAdSimpleImageStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KsAdSimpleImageStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KsAdSimpleImageStreamBinding>inflateInternal(inflater, R.layout.ks_ad_simple_image_stream, root, attachToRoot, component);
  }

  @NonNull
  public static KsAdSimpleImageStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KsAdSimpleImageStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<KsAdSimpleImageStreamBinding>inflateInternal(inflater, R.layout.ks_ad_simple_image_stream, null, false, component);
  }

  public static KsAdSimpleImageStreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KsAdSimpleImageStreamBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which throws ClassCastException if the binding found for
    // the view is of another class.
    return (KsAdSimpleImageStreamBinding)bind(component, view, R.layout.ks_ad_simple_image_stream);
  }
}
