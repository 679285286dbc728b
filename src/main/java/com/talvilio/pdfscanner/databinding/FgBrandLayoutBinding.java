/*
 * Holds typed references to the views of the fg_brand_layout resource: two ImageView fields and
 * the FrameLayout llParent. A concrete subclass locates these views and passes them once to the
 * protected constructor, and the fields stay final after that. The inflate overloads build a new
 * view tree from the layout, and the bind overloads wrap a tree that already exists. Each overload
 * without a component argument passes DataBindingUtil's default component on to the deprecated
 * overload that takes one.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class FgBrandLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView imageview2;

  @NonNull
  public final FrameLayout llParent;

  protected FgBrandLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageview, ImageView imageview2, FrameLayout llParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.imageview2 = imageview2;
    this.llParent = llParent;
  }

  @NonNull
  public static FgBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FgBrandLayoutBinding>inflateInternal(inflater, R.layout.fg_brand_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgBrandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns a detached tree, which the caller must add to a
    // container itself.
    return ViewDataBinding.<FgBrandLayoutBinding>inflateInternal(inflater, R.layout.fg_brand_layout, null, false, component);
  }

  public static FgBrandLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgBrandLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is produced, and the cast expects it to be of this type.
    return (FgBrandLayoutBinding)bind(component, view, R.layout.fg_brand_layout);
  }
}
