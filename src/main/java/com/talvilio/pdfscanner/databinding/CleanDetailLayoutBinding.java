/*
 * Binds R.layout.clean_detail_layout, keeping its RecyclerView garbageList and Button oneClean as
 * final public fields. The static inflate methods build a new tree, and bind wraps one that
 * already exists. Each public shortcut supplies DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that calls ViewDataBinding.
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

public abstract class CleanDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView garbageList;

  @NonNull
  public final Button oneClean;

  /**
   * The constructor is protected, so it is reached through a subclass that has found both views in
   * the inflated tree. The two fields are assigned once and are final.
   */
  protected CleanDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView garbageList, Button oneClean) {
    super(_bindingComponent, _root, _localFieldCount);
    this.garbageList = garbageList;
    this.oneClean = oneClean;
  }

  @NonNull
  public static CleanDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CleanDetailLayoutBinding>inflateInternal(inflater, R.layout.clean_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CleanDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, so the caller must add the root view to its parent.
    return ViewDataBinding.<CleanDetailLayoutBinding>inflateInternal(inflater, R.layout.clean_detail_layout, null, false, component);
  }

  public static CleanDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CleanDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CleanDetailLayoutBinding)bind(component, view, R.layout.clean_detail_layout);
  }
}
