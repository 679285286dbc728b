/*
 * Wraps the views of the main_take_photo_layout resource in one object, so callers reach each view
 * through a final field instead of repeated lookups. The inflate methods load that layout through
 * ViewDataBinding.inflateInternal. The bind methods attach to a view tree that is already
 * inflated. Either way the data binding library picks the concrete subclass for the layout id, and
 * MainTakePhotoLayoutBindingImpl fills the fields through the protected constructor. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overload that takes one.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.aldaza.pub.widget.CenterShowHorizontalScrollView;
import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public abstract class MainTakePhotoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PercentRelativeLayout anliLayout;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final LinearLayout btLayout;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final RecyclerView cerdList;

  @NonNull
  public final ImageView closeBt;

  @NonNull
  public final TextView doNow;

  @NonNull
  public final FrameLayout flSaveAnimation;

  @NonNull
  public final ImageView ivIdentifySplash;

  @NonNull
  public final ImageView nextIcon;

  @NonNull
  public final PercentRelativeLayout rootPrl;

  @NonNull
  public final ImageView selectBt;

  @NonNull
  public final SuperTextView stvBatch;

  @NonNull
  public final CenterShowHorizontalScrollView tabsSelect;

  @NonNull
  public final ImageView takePhoto;

  @NonNull
  public final ImageView topPoint;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ImageView zjAnliIv;

  @NonNull
  public final ImageView zjMaskIv;

  /**
   * The parameter order must match the argument order in MainTakePhotoLayoutBindingImpl, which
   * passes each view from its slot in the mapped bindings array. Every field is final, so the
   * references stay fixed for the life of the binding. _localFieldCount tells the base class how
   * many observable fields to track, and the shown subclass passes 0.
   */
  protected MainTakePhotoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PercentRelativeLayout anliLayout, ImageView backBt, LinearLayout btLayout,
      PreviewView cameraPreview, RecyclerView cerdList, ImageView closeBt, TextView doNow,
      FrameLayout flSaveAnimation, ImageView ivIdentifySplash, ImageView nextIcon,
      PercentRelativeLayout rootPrl, ImageView selectBt, SuperTextView stvBatch,
      CenterShowHorizontalScrollView tabsSelect, ImageView takePhoto, ImageView topPoint,
      TextView tvCount, ImageView zjAnliIv, ImageView zjMaskIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anliLayout = anliLayout;
    this.backBt = backBt;
    this.btLayout = btLayout;
    this.cameraPreview = cameraPreview;
    this.cerdList = cerdList;
    this.closeBt = closeBt;
    this.doNow = doNow;
    this.flSaveAnimation = flSaveAnimation;
    this.ivIdentifySplash = ivIdentifySplash;
    this.nextIcon = nextIcon;
    this.rootPrl = rootPrl;
    this.selectBt = selectBt;
    this.stvBatch = stvBatch;
    this.tabsSelect = tabsSelect;
    this.takePhoto = takePhoto;
    this.topPoint = topPoint;
    this.tvCount = tvCount;
    this.zjAnliIv = zjAnliIv;
    this.zjMaskIv = zjMaskIv;
  }

  /**
   * root supplies layout parameters for the inflated view. The view is added to root only when
   * attachToRoot is true. With a null root the view is created detached.
   */
  @NonNull
  public static MainTakePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTakePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding class to build
    // for it; the type argument carries the result type.
    return ViewDataBinding.<MainTakePhotoLayoutBinding>inflateInternal(inflater, R.layout.main_take_photo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainTakePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTakePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached and without
    // parent-derived layout parameters, so the caller must add it to a hierarchy.
    return ViewDataBinding.<MainTakePhotoLayoutBinding>inflateInternal(inflater, R.layout.main_take_photo_layout, null, false, component);
  }

  public static MainTakePhotoLayoutBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from main_take_photo_layout, because the
    // two-argument overload casts the result to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTakePhotoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding from the given layout id, and the cast holds only
    // if the view really came from that layout.
    return (MainTakePhotoLayoutBinding)bind(component, view, R.layout.main_take_photo_layout);
  }
}
