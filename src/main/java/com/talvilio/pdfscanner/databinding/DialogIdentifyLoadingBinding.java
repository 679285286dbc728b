/*
 * Provides typed entry points that inflate the dialog_identify_loading layout or attach a binding
 * to an existing view from it. Each shorter inflate or bind overload supplies DataBindingUtil's
 * default component and forwards to the overload that takes one. That overload passes the layout
 * id to ViewDataBinding's inflateInternal or bind, so all four creation paths end in the same
 * call.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class DialogIdentifyLoadingBinding extends ViewDataBinding {
  /**
   * The local field count is passed through unchanged; the concrete subclass passes 0, so no
   * observable fields are tracked.
   */
  protected DialogIdentifyLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogIdentifyLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIdentifyLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<DialogIdentifyLoadingBinding>inflateInternal(inflater, R.layout.dialog_identify_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIdentifyLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIdentifyLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, and the layout_ attributes on
    // the XML root are not applied.
    return ViewDataBinding.<DialogIdentifyLoadingBinding>inflateInternal(inflater, R.layout.dialog_identify_loading, null, false, component);
  }

  public static DialogIdentifyLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIdentifyLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_identify_loading.
    return (DialogIdentifyLoadingBinding)bind(component, view, R.layout.dialog_identify_loading);
  }
}
