/*
 * Exposes the three views of the filter_item layout, two text views and an icon, as typed final
 * fields. The inflate overloads create the binding through inflateInternal with
 * R.layout.filter_item. The bind overloads wrap a view that is already inflated. The overloads
 * without a component argument pass the default component.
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

public abstract class FilterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView forgrandTv;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView titleTv;

  /**
   * Fields are filled by position; forgrandTv and titleTv are both TextViews, so swapping those
   * two arguments still compiles but binds the wrong view.
   */
  protected FilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView forgrandTv, ImageView ivIcon, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgrandTv = forgrandTv;
    this.ivIcon = ivIcon;
    this.titleTv = titleTv;
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null but attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FilterItemBinding>inflateInternal(inflater, R.layout.filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the returned item view is detached.
    return ViewDataBinding.<FilterItemBinding>inflateInternal(inflater, R.layout.filter_item, null, false, component);
  }

  public static FilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a filter_item tree.
    return (FilterItemBinding)bind(component, view, R.layout.filter_item);
  }
}
