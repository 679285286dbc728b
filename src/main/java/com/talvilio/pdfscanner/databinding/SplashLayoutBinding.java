/*
 * Gives typed access to the splash_layout layout's FrameLayout, TextView and ImageView. Callers
 * either inflate the layout anew through the inflate methods or wrap an already inflated tree
 * through bind. Both routes hand R.layout.splash_layout to ViewDataBinding, which constructs the
 * concrete subclass. That subclass passes the three located views into the protected constructor.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class SplashLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerAd;

  @NonNull
  public final TextView skipView;

  @NonNull
  public final ImageView topIm;

  /**
   * Each view reference is stored once here and stays constant for the binding's lifetime.
   */
  protected SplashLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerAd, TextView skipView, ImageView topIm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAd = containerAd;
    this.skipView = skipView;
    this.topIm = topIm;
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the splash layout becomes a child
    // of root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads are the ones that actually inflate; the non-deprecated ones just
    // add the default component and forward here.
    return ViewDataBinding.<SplashLayoutBinding>inflateInternal(inflater, R.layout.splash_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached until the caller places it,
    // for example through setContentView.
    return ViewDataBinding.<SplashLayoutBinding>inflateInternal(inflater, R.layout.splash_layout, null, false, component);
  }

  public static SplashLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static SplashLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Accepts only a view tree built from splash_layout, because the layout id determines the
    // binding class that is cast to this type.
    return (SplashLayoutBinding)bind(component, view, R.layout.splash_layout);
  }
}
