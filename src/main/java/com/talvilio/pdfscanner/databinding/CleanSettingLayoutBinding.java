/*
 * Exposes the settings layout's four TextViews (about us, ads setting, privacy policy and sdk
 * list) as public final fields set once in the constructor. The static inflate overloads funnel
 * into inflateInternal with clean_setting_layout, and the bind overloads funnel into
 * ViewDataBinding.bind with the same id. Both fill in DataBindingUtil's default when no component
 * is given.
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

public abstract class CleanSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final TextView adsSetting;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView sdkList;

  /**
   * Argument order must match the subclass's casts; all four share one type, so swapping two still
   * compiles yet points a field at the wrong view.
   */
  protected CleanSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutUs, TextView adsSetting, TextView privacyPolicy, TextView sdkList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.adsSetting = adsSetting;
    this.privacyPolicy = privacyPolicy;
    this.sdkList = sdkList;
  }

  @NonNull
  public static CleanSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CleanSettingLayoutBinding>inflateInternal(inflater, R.layout.clean_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CleanSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: with no parent, no parent layout params are applied.
    return ViewDataBinding.<CleanSettingLayoutBinding>inflateInternal(inflater, R.layout.clean_setting_layout, null, false, component);
  }

  public static CleanSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CleanSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for this layout id is of this type.
    return (CleanSettingLayoutBinding)bind(component, view, R.layout.clean_setting_layout);
  }
}
