/*
 * Declares the fifteen TextViews of phone_info_layout for the data binding library as public final
 * fields. A concrete subclass fills them through the protected constructor. Every static factory
 * loads or binds layout phone_info_layout through ViewDataBinding and falls back to
 * DataBindingUtil's default component when none is given; the deprecated overloads take that
 * component as a plain Object.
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

public abstract class PhoneInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cpuName;

  @NonNull
  public final TextView cpuPower;

  @NonNull
  public final TextView cpuType;

  @NonNull
  public final TextView currentMemory;

  @NonNull
  public final TextView customVersion;

  @NonNull
  public final TextView deviceId;

  @NonNull
  public final TextView ipTv;

  @NonNull
  public final TextView opTv;

  @NonNull
  public final TextView powerS;

  @NonNull
  public final TextView powerState;

  @NonNull
  public final TextView storageN;

  @NonNull
  public final TextView storageTotle;

  @NonNull
  public final TextView storageUse;

  @NonNull
  public final TextView systemVersion;

  @NonNull
  public final TextView totleMemory;

  /**
   * All fifteen parameters are TextViews, so the compiler cannot catch a subclass passing them out
   * of order; the order must match these parameter names.
   */
  protected PhoneInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cpuName, TextView cpuPower, TextView cpuType, TextView currentMemory,
      TextView customVersion, TextView deviceId, TextView ipTv, TextView opTv, TextView powerS,
      TextView powerState, TextView storageN, TextView storageTotle, TextView storageUse,
      TextView systemVersion, TextView totleMemory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpuName = cpuName;
    this.cpuPower = cpuPower;
    this.cpuType = cpuType;
    this.currentMemory = currentMemory;
    this.customVersion = customVersion;
    this.deviceId = deviceId;
    this.ipTv = ipTv;
    this.opTv = opTv;
    this.powerS = powerS;
    this.powerState = powerState;
    this.storageN = storageN;
    this.storageTotle = storageTotle;
    this.storageUse = storageUse;
    this.systemVersion = systemVersion;
    this.totleMemory = totleMemory;
  }

  @NonNull
  public static PhoneInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout id and creates the concrete binding; attachToRoot has
    // LayoutInflater's usual meaning.
    return ViewDataBinding.<PhoneInfoLayoutBinding>inflateInternal(inflater, R.layout.phone_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root is never attached.
    return ViewDataBinding.<PhoneInfoLayoutBinding>inflateInternal(inflater, R.layout.phone_info_layout, null, false, component);
  }

  public static PhoneInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a subclass of this type.
    return (PhoneInfoLayoutBinding)bind(component, view, R.layout.phone_info_layout);
  }
}
