/*
 * Wraps the language_layout layout, whose only referenced view is a RecyclerView held in
 * languageLayout. Callers inflate it through the inflate overloads or wrap an already inflated
 * view with bind. The overloads without a component take the default from DataBindingUtil and
 * forward to those that reach ViewDataBinding with R.layout.language_layout.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilio.pdfscanner.R;

public abstract class LanguageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView languageLayout;

  /**
   * The RecyclerView reference is final, and the binding sets nothing on it, so any adapter or
   * layout manager is attached by the caller.
   */
  protected LanguageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView languageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageLayout = languageLayout;
  }

  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root, so root must not be null in
    // that case.
    return ViewDataBinding.<LanguageLayoutBinding>inflateInternal(inflater, R.layout.language_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LanguageLayoutBinding>inflateInternal(inflater, R.layout.language_layout, null, false, component);
  }

  public static LanguageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LanguageLayoutBinding)bind(component, view, R.layout.language_layout);
  }
}
