/*
 * Holds the twelve named views of R.layout.clean_cooling_layout. These are two
 * PercentRelativeLayouts (topLayout, gifLayout), two RecyclerViews (appList, bujianList), a
 * GifImageView coolingGif and seven TextViews. CleanCoolingLayoutBindingImpl finds them in the
 * inflated tree and passes them through the protected constructor, after which the final fields
 * stay fixed for the life of the binding. The inflate and bind factories route through
 * ViewDataBinding with this layout's id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

import pl.droidsonroids.gif.GifImageView;

public abstract class CleanCoolingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appList;

  @NonNull
  public final RecyclerView bujianList;

  @NonNull
  public final GifImageView coolingGif;

  @NonNull
  public final TextView detailApp;

  @NonNull
  public final TextView detailBujian;

  @NonNull
  public final TextView doClaan;

  @NonNull
  public final PercentRelativeLayout gifLayout;

  @NonNull
  public final TextView tempDataSize;

  @NonNull
  public final TextView tempState;

  @NonNull
  public final TextView tempTv;

  @NonNull
  public final PercentRelativeLayout topLayout;

  @NonNull
  public final TextView topMb;

  /**
   * Arguments follow alphabetical field order, so the two RecyclerViews come first and the two
   * PercentRelativeLayouts are split apart, with gifLayout seventh and topLayout eleventh. Seven
   * parameters share the TextView type, so a misplaced argument compiles and quietly binds the
   * wrong text view.
   */
  protected CleanCoolingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView appList, RecyclerView bujianList, GifImageView coolingGif, TextView detailApp,
      TextView detailBujian, TextView doClaan, PercentRelativeLayout gifLayout,
      TextView tempDataSize, TextView tempState, TextView tempTv, PercentRelativeLayout topLayout,
      TextView topMb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appList = appList;
    this.bujianList = bujianList;
    this.coolingGif = coolingGif;
    this.detailApp = detailApp;
    this.detailBujian = detailBujian;
    this.doClaan = doClaan;
    this.gifLayout = gifLayout;
    this.tempDataSize = tempDataSize;
    this.tempState = tempState;
    this.tempTv = tempTv;
    this.topLayout = topLayout;
    this.topMb = topMb;
  }

  @NonNull
  public static CleanCoolingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanCoolingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CleanCoolingLayoutBinding>inflateInternal(inflater, R.layout.clean_cooling_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CleanCoolingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanCoolingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CleanCoolingLayoutBinding>inflateInternal(inflater, R.layout.clean_cooling_layout, null, false, component);
  }

  public static CleanCoolingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CleanCoolingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a clean_cooling_layout tree. The id passed here selects which
    // binding class is built for it.
    return (CleanCoolingLayoutBinding)bind(component, view, R.layout.clean_cooling_layout);
  }
}
