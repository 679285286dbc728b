/*
 * Holds typed, final references to the twenty id-mapped views of R.layout.clean_image_layout, and
 * offers static methods that build such an object by inflating that layout or by attaching to a
 * root already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * and every bind overload in ViewDataBinding.bind, both with R.layout.clean_image_layout. The
 * object they return is a concrete subclass that looks the views up and passes them to the
 * protected constructor. The fields are set once there, so they point at the same views for the
 * whole life of the binding.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldaza.pub.widget.progressbar.RxRoundProgressBar;
import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public abstract class CleanImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PercentRelativeLayout cachePicLayout;

  @NonNull
  public final RecyclerView cachePics;

  @NonNull
  public final TextView detailList;

  @NonNull
  public final TextView doClaan;

  @NonNull
  public final PercentRelativeLayout garbagePicLayout;

  @NonNull
  public final RecyclerView garbagePics;

  @NonNull
  public final TextView imageDataSize;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHeadToki;

  @NonNull
  public final RxRoundProgressBar rxRoundPd1;

  @NonNull
  public final TextView sizeCacheImage;

  @NonNull
  public final TextView sizeGarbageImage;

  @NonNull
  public final CheckBox subFileSelect;

  @NonNull
  public final CheckBox subFileSelectToki;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleToki;

  @NonNull
  public final View topDiv;

  @NonNull
  public final PercentRelativeLayout topLayout;

  @NonNull
  public final TextView totleSize;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
   * views arrive in field-declaration order and are stored unchanged. Several arguments share a
   * type (two RecyclerViews, three PercentRelativeLayouts, many TextViews), so swapping two of
   * them still compiles but silently wires the wrong view into a field.
   */
  protected CleanImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PercentRelativeLayout cachePicLayout, RecyclerView cachePics, TextView detailList,
      TextView doClaan, PercentRelativeLayout garbagePicLayout, RecyclerView garbagePics,
      TextView imageDataSize, ImageView iv, ImageView ivHead, ImageView ivHeadToki,
      RxRoundProgressBar rxRoundPd1, TextView sizeCacheImage, TextView sizeGarbageImage,
      CheckBox subFileSelect, CheckBox subFileSelectToki, TextView title, TextView titleToki,
      View topDiv, PercentRelativeLayout topLayout, TextView totleSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cachePicLayout = cachePicLayout;
    this.cachePics = cachePics;
    this.detailList = detailList;
    this.doClaan = doClaan;
    this.garbagePicLayout = garbagePicLayout;
    this.garbagePics = garbagePics;
    this.imageDataSize = imageDataSize;
    this.iv = iv;
    this.ivHead = ivHead;
    this.ivHeadToki = ivHeadToki;
    this.rxRoundPd1 = rxRoundPd1;
    this.sizeCacheImage = sizeCacheImage;
    this.sizeGarbageImage = sizeGarbageImage;
    this.subFileSelect = subFileSelect;
    this.subFileSelectToki = subFileSelectToki;
    this.title = title;
    this.titleToki = titleToki;
    this.topDiv = topDiv;
    this.topLayout = topLayout;
    this.totleSize = totleSize;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent(), which stays null unless one was set with
   * setDefaultComponent. When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static CleanImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding attached
    // to the new root view.
    return ViewDataBinding.<CleanImageLayoutBinding>inflateInternal(inflater, R.layout.clean_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CleanImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes become
    // LayoutParams only once the caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CleanImageLayoutBinding>inflateInternal(inflater, R.layout.clean_image_layout, null, false, component);
  }

  /**
   * The view is expected to be the root of a clean_image_layout inflation. The object found for it
   * is cast to this type.
   */
  public static CleanImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CleanImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CleanImageLayoutBinding)bind(component, view, R.layout.clean_image_layout);
  }
}
