/*
 * Abstract binding for R.layout.wechart_item_layout that exposes six views: a CheckBox, two
 * LinearLayouts, a RecyclerView and two TextViews. The subclass supplies them once through the
 * protected constructor. inflate and bind are how callers obtain an instance, and each overload
 * without a component routes through DataBindingUtil.getDefaultComponent() to the overload that
 * names the layout.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilio.pdfscanner.R;

public abstract class WechartItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox boxAll;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView itemDocRv;

  @NonNull
  public final TextView noDoc;

  @NonNull
  public final TextView oneClean;

  @NonNull
  public final LinearLayout typeAllSelect;

  /**
   * The parameter order decides which slot lands in which field. The subclass passes slots 1 to 6
   * in this order, matching box_all, empty_layout, item_doc_rv, no_doc, one_clean and
   * type_all_select.
   */
  protected WechartItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox boxAll, LinearLayout emptyLayout, RecyclerView itemDocRv, TextView noDoc,
      TextView oneClean, LinearLayout typeAllSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxAll = boxAll;
    this.emptyLayout = emptyLayout;
    this.itemDocRv = itemDocRv;
    this.noDoc = noDoc;
    this.oneClean = oneClean;
    this.typeAllSelect = typeAllSelect;
  }

  @NonNull
  public static WechartItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload, the one that names the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WechartItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns it already cast to this binding type.
    return ViewDataBinding.<WechartItemLayoutBinding>inflateInternal(inflater, R.layout.wechart_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WechartItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the result is detached and the caller must add it to a view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WechartItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root carries no parent layout parameters.
    return ViewDataBinding.<WechartItemLayoutBinding>inflateInternal(inflater, R.layout.wechart_item_layout, null, false, component);
  }

  public static WechartItemLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WechartItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a wechart_item_layout inflation.
    return (WechartItemLayoutBinding)bind(component, view, R.layout.wechart_item_layout);
  }
}
