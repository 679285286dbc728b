/*
 * Gives typed access to five views of the select_brand_layout layout: a GridView, two
 * LinearLayouts, a TextView and a plain View field named statusBar. The static inflate overloads
 * fill in DataBindingUtil's default component when none is passed and give this layout's id to
 * ViewDataBinding.inflateInternal. bind wraps a view that already exists through the base class
 * lookup by the same id. The constructor only stores the references its concrete subclass has
 * resolved.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class SelectBrandLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GridView gvBrand;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final LinearLayout llRight;

  /**
   * Declared as a plain View, so callers get only the base View API without casting.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvReset;

  protected SelectBrandLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gvBrand, LinearLayout llParent, LinearLayout llRight, View statusBar,
      TextView tvReset) {
    // The base constructor must run with the component, the root and the local field count before
    // the five views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.gvBrand = gvBrand;
    this.llParent = llParent;
    this.llRight = llRight;
    this.statusBar = statusBar;
    this.tvReset = tvReset;
  }

  @NonNull
  public static SelectBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component at call time and defers to the overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SelectBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<SelectBrandLayoutBinding>inflateInternal(inflater, R.layout.select_brand_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelectBrandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SelectBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root has no container layout parameters and starts detached.
    return ViewDataBinding.<SelectBrandLayoutBinding>inflateInternal(inflater, R.layout.select_brand_layout, null, false, component);
  }

  public static SelectBrandLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SelectBrandLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base lookup by select_brand_layout's id returning a binding for this
    // layout.
    return (SelectBrandLayoutBinding)bind(component, view, R.layout.select_brand_layout);
  }
}
