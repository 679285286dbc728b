/*
 * Holds tvCommit, the one TextView of the dialog_xitong layout, and provides the static entry
 * points that produce the binding. Both inflate paths end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_xitong, and both bind paths end in the base bind with that id. The overloads
 * that lack a component forward DataBindingUtil.getDefaultComponent().
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class DialogXitongBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCommit;

  /**
   * The located TextView is stored in a final field, so it stays fixed for the life of the
   * binding.
   */
  protected DialogXitongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCommit = tvCommit;
  }

  /**
   * Inflates against the given parent. When attachToRoot is false the parent only supplies layout
   * params, and the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static DialogXitongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_xitong, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogXitongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_xitong, root, attachToRoot, component);
  }

  @NonNull
  public static DialogXitongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_xitong, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogXitongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_xitong, null, false, component);
  }

  public static DialogXitongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogXitongBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogXitongBinding)bind(component, view, R.layout.dialog_xitong);
  }
}
