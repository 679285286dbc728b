/*
 * Gives typed access to the activity_setting_ads layout, whose only exposed view is switchCompat.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those call inflateInternal with this layout id, and bind wraps a view already
 * inflated from the layout.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class ActivitySettingAdsBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchCompat;

  /**
   * Receives the switch already located by the generated subclass, which finds it through its
   * view-id map; _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected ActivitySettingAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchCompat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchCompat = switchCompat;
  }

  @NonNull
  public static ActivitySettingAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingAdsBinding>inflateInternal(inflater, R.layout.activity_setting_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivitySettingAdsBinding>inflateInternal(inflater, R.layout.activity_setting_ads, null, false, component);
  }

  public static ActivitySettingAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and narrows the result to
    // this binding type.
    return (ActivitySettingAdsBinding)bind(component, view, R.layout.activity_setting_ads);
  }
}
