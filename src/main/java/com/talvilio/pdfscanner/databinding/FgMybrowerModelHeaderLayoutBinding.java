/*
 * Gives typed access to three views of the fg_mybrower_model_header_layout resource: an image view
 * ivModel, a percent-based linear layout llOpen and a text view tvModel. The static inflate
 * methods all lead to inflateInternal with R.layout.fg_mybrower_model_header_layout. The bind
 * methods wrap a view already built from it through ViewDataBinding.bind. Whichever path is used,
 * the result is a concrete subclass held as this abstract type.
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
import com.zhy.android.percent.support.PercentLinearLayout;

public abstract class FgMybrowerModelHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivModel;

  @NonNull
  public final PercentLinearLayout llOpen;

  @NonNull
  public final TextView tvModel;

  /**
   * Each argument is stored in its matching final field; the three have distinct types, so the
   * subclass's casts decide which view lands where.
   */
  protected FgMybrowerModelHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivModel, PercentLinearLayout llOpen, TextView tvModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivModel = ivModel;
    this.llOpen = llOpen;
    this.tvModel = tvModel;
  }

  @NonNull
  public static FgMybrowerModelHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, leaving parent and attach handling to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgMybrowerModelHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated header to root right away; false only uses root for
    // layout params.
    return ViewDataBinding.<FgMybrowerModelHeaderLayoutBinding>inflateInternal(inflater, R.layout.fg_mybrower_model_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgMybrowerModelHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgMybrowerModelHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no container, the root keeps no parent-derived layout params.
    return ViewDataBinding.<FgMybrowerModelHeaderLayoutBinding>inflateInternal(inflater, R.layout.fg_mybrower_model_header_layout, null, false, component);
  }

  public static FgMybrowerModelHeaderLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FgMybrowerModelHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view from fg_mybrower_model_header_layout, the layout tied to this
    // binding type.
    return (FgMybrowerModelHeaderLayoutBinding)bind(component, view, R.layout.fg_mybrower_model_header_layout);
  }
}
