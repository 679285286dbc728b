/*
 * Exposes six views of R.layout.clean_notice_layout as final fields: four TextViews, a
 * RecyclerView and a PercentRelativeLayout. Static methods produce the object by inflating that
 * layout or by attaching to a view already inflated from it. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.clean_notice_layout, and
 * those return a concrete subclass. That subclass hands the looked-up views to the protected
 * constructor, which sets the fields once.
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

public abstract class CleanNoticeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailList;

  @NonNull
  public final TextView doClaan;

  @NonNull
  public final TextView noticeDataSize;

  @NonNull
  public final RecyclerView noticeList;

  @NonNull
  public final PercentRelativeLayout topLayout;

  @NonNull
  public final TextView topMb;

  /**
   * Four of the six arguments are TextViews, so only argument order decides which TextView each
   * field receives. _localFieldCount passes straight to ViewDataBinding.
   */
  protected CleanNoticeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailList, TextView doClaan, TextView noticeDataSize, RecyclerView noticeList,
      PercentRelativeLayout topLayout, TextView topMb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailList = detailList;
    this.doClaan = doClaan;
    this.noticeDataSize = noticeDataSize;
    this.noticeList = noticeList;
    this.topLayout = topLayout;
    this.topMb = topMb;
  }

  @NonNull
  public static CleanNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null unless one was set. When
    // attachToRoot is true, the new layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CleanNoticeLayoutBinding>inflateInternal(inflater, R.layout.clean_notice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CleanNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no LayoutParams from its layout_ attributes
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CleanNoticeLayoutBinding>inflateInternal(inflater, R.layout.clean_notice_layout, null, false, component);
  }

  public static CleanNoticeLayoutBinding bind(@NonNull View view) {
    // The view should be the root of a clean_notice_layout inflation. The object found for it is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CleanNoticeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CleanNoticeLayoutBinding)bind(component, view, R.layout.clean_notice_layout);
  }
}
