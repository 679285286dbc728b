/*
 * Gives typed access to the views of translate_photo_layout: TextViews, ImageViews, two CardViews,
 * percent-based layouts and an included title-bar binding, fourteen fields in all, each assigned
 * once by the constructor. Instances come from the inflate overloads, which build the views from
 * R.layout.translate_photo_layout, or from bind, which wraps a tree already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one, so every path ends in inflateInternal or the inherited bind with the
 * same layout id.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.databinding.TitletarLayout2Binding;
import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentLinearLayout;
import com.zhy.android.percent.support.PercentRelativeLayout;

public abstract class TranslatePhotoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterLgTv;

  @NonNull
  public final TextView beforLgTv;

  @NonNull
  public final PercentLinearLayout btLayout;

  @NonNull
  public final ImageView centerIv;

  @NonNull
  public final TextView dstTv;

  @NonNull
  public final CardView fromTrCv;

  @NonNull
  public final ImageView nextStep;

  @NonNull
  public final TextView srcTextTv;

  @NonNull
  public final TextView textScanRe;

  /**
   * The included title bar is held as its own binding, so its views are reached through it rather
   * than directly from this class.
   */
  @NonNull
  public final TitletarLayout2Binding titleBar2;

  @NonNull
  public final CardView toTrCv;

  @NonNull
  public final PercentRelativeLayout translateLy;

  @NonNull
  public final TextView tvCopyContent;

  @NonNull
  public final TextView tvShareText;

  /**
   * Parameters come in alphabetical field order. Several share the type TextView, so each caller
   * must pass views in their matching positions, because a swap would still compile.
   */
  protected TranslatePhotoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView afterLgTv, TextView beforLgTv, PercentLinearLayout btLayout, ImageView centerIv,
      TextView dstTv, CardView fromTrCv, ImageView nextStep, TextView srcTextTv,
      TextView textScanRe, TitletarLayout2Binding titleBar2, CardView toTrCv,
      PercentRelativeLayout translateLy, TextView tvCopyContent, TextView tvShareText) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observer slots with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.afterLgTv = afterLgTv;
    this.beforLgTv = beforLgTv;
    this.btLayout = btLayout;
    this.centerIv = centerIv;
    this.dstTv = dstTv;
    this.fromTrCv = fromTrCv;
    this.nextStep = nextStep;
    this.srcTextTv = srcTextTv;
    this.textScanRe = textScanRe;
    this.titleBar2 = titleBar2;
    this.toTrCv = toTrCv;
    this.translateLy = translateLy;
    this.tvCopyContent = tvCopyContent;
    this.tvShareText = tvShareText;
  }

  @NonNull
  public static TranslatePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TranslatePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new views to root; false uses root, if given, only for layout
    // parameters.
    return ViewDataBinding.<TranslatePhotoLayoutBinding>inflateInternal(inflater, R.layout.translate_photo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TranslatePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TranslatePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached, and the caller attaches it.
    return ViewDataBinding.<TranslatePhotoLayoutBinding>inflateInternal(inflater, R.layout.translate_photo_layout, null, false, component);
  }

  public static TranslatePhotoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TranslatePhotoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree inflated from translate_photo_layout.
    return (TranslatePhotoLayoutBinding)bind(component, view, R.layout.translate_photo_layout);
  }
}
