/*
 * Abstract data-binding holder for home3_layout with three final view fields, a LinearLayout and
 * two TextViews, set once by the protected constructor. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal using R.layout.home3_layout, and the bind overloads delegate to
 * ViewDataBinding.bind with that id. Variants lacking a component pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class Home3LayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gvJdal;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPtsps;

  protected Home3LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gvJdal, TextView tvMore, TextView tvPtsps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvJdal = gvJdal;
    this.tvMore = tvMore;
    this.tvPtsps = tvPtsps;
  }

  @NonNull
  public static Home3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload, which is the one that names the layout
    // resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Home3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Home3LayoutBinding>inflateInternal(inflater, R.layout.home3_layout, root, attachToRoot, component);
  }

  @NonNull
  public static Home3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Home3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false, so the caller attaches
    // the returned root.
    return ViewDataBinding.<Home3LayoutBinding>inflateInternal(inflater, R.layout.home3_layout, null, false, component);
  }

  public static Home3LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Home3LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is not a Home3LayoutBinding.
    return (Home3LayoutBinding)bind(component, view, R.layout.home3_layout);
  }
}
