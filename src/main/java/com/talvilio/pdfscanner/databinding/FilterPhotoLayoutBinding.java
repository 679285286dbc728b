/*
 * Exposes the views of filter_photo_layout as typed final fields. Besides plain views it holds
 * titleBar2, a binding object of its own for an included layout rather than a view, and vpFilter,
 * a NoScrollViewPager from the app's widget package. The inflate and bind overloads follow the
 * same pattern as the other bindings: inflateInternal or the base bind with
 * R.layout.filter_photo_layout, with the default component when none is given. The concrete
 * subclass fills every field through the protected constructor.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldaza.pub.databinding.TitletarLayout4Binding;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.widget.NoScrollViewPager;
import com.zhy.android.percent.support.PercentLinearLayout;

public abstract class FilterPhotoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PercentLinearLayout btLayout;

  /**
   * A RecyclerView despite its name; it needs an adapter and a layout manager from the caller
   * before it shows anything.
   */
  @NonNull
  public final RecyclerView filterLayout;

  @NonNull
  public final TextView ivRotation;

  @NonNull
  public final ImageView leftPageIv;

  @NonNull
  public final ImageView nextStep;

  @NonNull
  public final TextView percentTv;

  @NonNull
  public final TextView reTake;

  @NonNull
  public final ImageView rightPageIv;

  @NonNull
  public final TextView textScanTv;

  /**
   * Views of the included title bar are reached through this nested binding, not through fields
   * here; the subclass keeps its rebinds and lifecycle owner in step with this binding.
   */
  @NonNull
  public final TitletarLayout4Binding titleBar2;

  @NonNull
  public final NoScrollViewPager vpFilter;

  /**
   * Arguments are stored by position; several neighbours share a type (TextView, ImageView), so a
   * swap compiles but binds the wrong view.
   */
  protected FilterPhotoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PercentLinearLayout btLayout, RecyclerView filterLayout, TextView ivRotation,
      ImageView leftPageIv, ImageView nextStep, TextView percentTv, TextView reTake,
      ImageView rightPageIv, TextView textScanTv, TitletarLayout4Binding titleBar2,
      NoScrollViewPager vpFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLayout = btLayout;
    this.filterLayout = filterLayout;
    this.ivRotation = ivRotation;
    this.leftPageIv = leftPageIv;
    this.nextStep = nextStep;
    this.percentTv = percentTv;
    this.reTake = reTake;
    this.rightPageIv = rightPageIv;
    this.textScanTv = textScanTv;
    this.titleBar2 = titleBar2;
    this.vpFilter = vpFilter;
  }

  @NonNull
  public static FilterPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters to the inflated
    // tree.
    return ViewDataBinding.<FilterPhotoLayoutBinding>inflateInternal(inflater, R.layout.filter_photo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FilterPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, used by the one-argument overload.
    return ViewDataBinding.<FilterPhotoLayoutBinding>inflateInternal(inflater, R.layout.filter_photo_layout, null, false, component);
  }

  public static FilterPhotoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterPhotoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a filter_photo_layout tree.
    return (FilterPhotoLayoutBinding)bind(component, view, R.layout.filter_photo_layout);
  }
}
