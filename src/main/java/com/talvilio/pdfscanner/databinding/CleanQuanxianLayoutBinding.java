/*
 * Holds seven final view references from R.layout.clean_quanxian_layout: a RecyclerView, five
 * TextViews and a PercentRelativeLayout. Static methods create the object from a fresh inflation
 * or from an existing root. Every inflate overload funnels into ViewDataBinding.inflateInternal
 * and every bind overload into ViewDataBinding.bind, both with R.layout.clean_quanxian_layout. The
 * overloads without a component argument fill it in from DataBindingUtil.getDefaultComponent(). A
 * concrete subclass passes the looked-up views to the protected constructor, which stores them
 * once.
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

public abstract class CleanQuanxianLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allWxGarbage;

  @NonNull
  public final TextView alterTv;

  @NonNull
  public final TextView doClaan;

  @NonNull
  public final TextView llLsh;

  @NonNull
  public final TextView qxDataSize;

  @NonNull
  public final PercentRelativeLayout topLayout;

  @NonNull
  public final TextView topMbQx;

  /**
   * Five arguments are TextViews, so mixing up their order compiles but silently points fields at
   * the wrong views. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected CleanQuanxianLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allWxGarbage, TextView alterTv, TextView doClaan, TextView llLsh,
      TextView qxDataSize, PercentRelativeLayout topLayout, TextView topMbQx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allWxGarbage = allWxGarbage;
    this.alterTv = alterTv;
    this.doClaan = doClaan;
    this.llLsh = llLsh;
    this.qxDataSize = qxDataSize;
    this.topLayout = topLayout;
    this.topMbQx = topMbQx;
  }

  @NonNull
  public static CleanQuanxianLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. The component is null unless a
    // default was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanQuanxianLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CleanQuanxianLayoutBinding>inflateInternal(inflater, R.layout.clean_quanxian_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CleanQuanxianLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout_ attributes are not
    // applied until it gets a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanQuanxianLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CleanQuanxianLayoutBinding>inflateInternal(inflater, R.layout.clean_quanxian_layout, null, false, component);
  }

  public static CleanQuanxianLayoutBinding bind(@NonNull View view) {
    // Expects the root of a clean_quanxian_layout inflation. The object found for it is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CleanQuanxianLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CleanQuanxianLayoutBinding)bind(component, view, R.layout.clean_quanxian_layout);
  }
}
