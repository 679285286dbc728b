/*
 * Binds R.layout.clean_apk_detail_layout, holding its RecyclerView garbageList and Button
 * oneClean, and offers inflate and bind factories that resolve the layout through ViewDataBinding.
 * CleanDetailLayoutBinding has the same two field names and types, but the two classes are
 * unrelated and each is tied to its own layout id, so one cannot stand in for the other.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilio.pdfscanner.R;

public abstract class CleanApkDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView garbageList;

  @NonNull
  public final Button oneClean;

  protected CleanApkDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView garbageList, Button oneClean) {
    super(_bindingComponent, _root, _localFieldCount);
    this.garbageList = garbageList;
    this.oneClean = oneClean;
  }

  @NonNull
  public static CleanApkDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload only picks the default component, so any change to how the layout is inflated
    // belongs in the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanApkDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CleanApkDetailLayoutBinding>inflateInternal(inflater, R.layout.clean_apk_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CleanApkDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanApkDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CleanApkDetailLayoutBinding>inflateInternal(inflater, R.layout.clean_apk_detail_layout, null, false, component);
  }

  public static CleanApkDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CleanApkDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from clean_apk_detail_layout. The layout id tells
    // ViewDataBinding which binding class to build for it.
    return (CleanApkDetailLayoutBinding)bind(component, view, R.layout.clean_apk_detail_layout);
  }
}
