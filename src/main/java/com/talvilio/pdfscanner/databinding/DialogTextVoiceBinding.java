/*
 * Gives typed access to the single TextView of the dialog_text_voice layout and supplies the
 * static factories that create or attach that binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_text_voice, and each bind overload ends in
 * the base bind with the same id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the variants that do.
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

public abstract class DialogTextVoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Protected, so a layout-specific subclass has to supply the TextView already located. The local
   * field count goes on to the base class as the number of observed fields it should track.
   */
  protected DialogTextVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static DialogTextVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_text_voice, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogTextVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_text_voice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTextVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent argument the layout is inflated with a null root and attachToRoot false, so
    // no parent layout params are applied to the new root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_text_voice, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogTextVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_text_voice, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from dialog_text_voice instead of inflating a new
   * one.
   */
  public static DialogTextVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogTextVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTextVoiceBinding)bind(component, view, R.layout.dialog_text_voice);
  }
}
