/*
 * Abstract data-binding class for the shibie_photo_layout resource. It holds one final field per
 * ID'd view, plus titleBar2, the binding of an included layout. ShibiePhotoLayoutBindingImpl fills
 * these fields through the protected constructor with views cast from its mapped bindings array.
 * Every static factory resolves to ViewDataBinding inflateInternal or bind with
 * R.layout.shibie_photo_layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so only the deprecated overloads take an explicit
 * component.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.aldaza.pub.databinding.TitletarLayout2Binding;
import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentLinearLayout;
import com.zhy.android.percent.support.PercentRelativeLayout;

public abstract class ShibiePhotoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PercentLinearLayout btLayout;

  @NonNull
  public final ImageView closeIm;

  @NonNull
  public final TextView docSizeTv;

  @NonNull
  public final AppCompatEditText itemTextEdit;

  @NonNull
  public final ImageView nextStep;

  @NonNull
  public final ViewPager photoShowLayout;

  @NonNull
  public final TextView textScanRe;

  @NonNull
  public final PercentRelativeLayout titleBar;

  /**
   * This is a binding object, not a view; the included title bar's views are reached through its
   * own fields.
   */
  @NonNull
  public final TitletarLayout2Binding titleBar2;

  @NonNull
  public final TextView tvCopyContent;

  @NonNull
  public final TextView tvPageFlag;

  @NonNull
  public final TextView tvShareText;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass tracks.
   * ShibiePhotoLayoutBindingImpl passes 1, for titleBar2.
   */
  protected ShibiePhotoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PercentLinearLayout btLayout, ImageView closeIm, TextView docSizeTv,
      AppCompatEditText itemTextEdit, ImageView nextStep, ViewPager photoShowLayout,
      TextView textScanRe, PercentRelativeLayout titleBar, TitletarLayout2Binding titleBar2,
      TextView tvCopyContent, TextView tvPageFlag, TextView tvShareText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLayout = btLayout;
    this.closeIm = closeIm;
    this.docSizeTv = docSizeTv;
    this.itemTextEdit = itemTextEdit;
    this.nextStep = nextStep;
    this.photoShowLayout = photoShowLayout;
    this.textScanRe = textScanRe;
    this.titleBar = titleBar;
    this.titleBar2 = titleBar2;
    this.tvCopyContent = tvCopyContent;
    this.tvPageFlag = tvPageFlag;
    this.tvShareText = tvShareText;
  }

  @NonNull
  public static ShibiePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShibiePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. With
    // attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ShibiePhotoLayoutBinding>inflateInternal(inflater, R.layout.shibie_photo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShibiePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShibiePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<ShibiePhotoLayoutBinding>inflateInternal(inflater, R.layout.shibie_photo_layout, null, false, component);
  }

  @NonNull
  public static ShibiePhotoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShibiePhotoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from shibie_photo_layout and casts it to this
    // type.
    return (ShibiePhotoLayoutBinding)bind(component, view, R.layout.shibie_photo_layout);
  }
}
