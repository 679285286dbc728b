/*
 * Gives typed access to the alterTv and titleTv text views and the ivIcon image view of the
 * ad_list_item_show layout. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). The overloads that take one leave construction to
 * ViewDataBinding, keyed by the layout id. The three views are fixed at construction in public
 * final fields.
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

public abstract class AdListItemShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView alterTv;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView titleTv;

  /**
   * Stores the three views passed in by the subclass; lookup in the view tree has already happened
   * before this call.
   */
  protected AdListItemShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alterTv, ImageView ivIcon, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alterTv = alterTv;
    this.ivIcon = ivIcon;
    this.titleTv = titleTv;
  }

  @NonNull
  public static AdListItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil instead of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdListItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.ad_list_item_show under the given parent and returns the
    // binding for that layout.
    return ViewDataBinding.<AdListItemShowBinding>inflateInternal(inflater, R.layout.ad_list_item_show, root, attachToRoot, component);
  }

  @NonNull
  public static AdListItemShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdListItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and keeps no container layout
    // parameters.
    return ViewDataBinding.<AdListItemShowBinding>inflateInternal(inflater, R.layout.ad_list_item_show, null, false, component);
  }

  public static AdListItemShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdListItemShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from ad_list_item_show; a view from another layout makes the cast fail.
    return (AdListItemShowBinding)bind(component, view, R.layout.ad_list_item_show);
  }
}
