/*
 * Exposes the WebView of clean_xieyi_layout as the public final field webXieyi, set once in the
 * constructor. The inflate overloads end in inflateInternal and the bind overloads in
 * ViewDataBinding.bind, each with this layout id. The shorter forms add DataBindingUtil's default
 * component.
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

public abstract class CleanXieyiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final WebView webXieyi;

  /**
   * webXieyi comes from the subclass, which casts slot 1 of its bindings array to WebView.
   */
  protected CleanXieyiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webXieyi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webXieyi = webXieyi;
  }

  @NonNull
  public static CleanXieyiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanXieyiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree without parent layout params.
    return ViewDataBinding.<CleanXieyiLayoutBinding>inflateInternal(inflater, R.layout.clean_xieyi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CleanXieyiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanXieyiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CleanXieyiLayoutBinding>inflateInternal(inflater, R.layout.clean_xieyi_layout, null, false, component);
  }

  public static CleanXieyiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CleanXieyiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the binding for this layout id to be of this type.
    return (CleanXieyiLayoutBinding)bind(component, view, R.layout.clean_xieyi_layout);
  }
}
