/*
 * Declares the typed handle for the activity_pay layout: one WebView field and the static
 * factories that create or attach a binding. Each overload without a component argument forwards
 * to its deprecated counterpart, passing DataBindingUtil's default component. That counterpart
 * asks ViewDataBinding to inflate or bind R.layout.activity_pay and returns the result as this
 * type. ActivityPayBindingImpl fills the field through the protected constructor.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class ActivityPayBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; ActivityPayBindingImpl passes the view it mapped from
   * pay_webview.
   */
  @NonNull
  public final WebView payWebview;

  protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView payWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payWebview = payWebview;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new root is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  public static ActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the binding returned for
    // that view is of this type.
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }
}
