/*
 * Declares the seven views of R.layout.clean_cool_layout that code reaches by name. Among them are
 * a GifImageView cleanAnim, a PercentRelativeLayout resultLayout with the ImageView resultIv, the
 * text views alterLayout, compRe and topTvTemp, and the backIcon image. CleanCoolLayoutBindingImpl
 * locates these views and passes them up through the protected constructor. The static inflate and
 * bind factories obtain an instance through ViewDataBinding using this layout's id, and those
 * without a component use DataBindingUtil.getDefaultComponent().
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

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

import pl.droidsonroids.gif.GifImageView;

public abstract class CleanCoolLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView alterLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final GifImageView cleanAnim;

  @NonNull
  public final TextView compRe;

  @NonNull
  public final ImageView resultIv;

  @NonNull
  public final PercentRelativeLayout resultLayout;

  @NonNull
  public final TextView topTvTemp;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order. A subclass must pass
   * each view in the matching slot, because a swap of two TextViews or two ImageViews would still
   * compile.
   */
  protected CleanCoolLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alterLayout, ImageView backIcon, GifImageView cleanAnim, TextView compRe,
      ImageView resultIv, PercentRelativeLayout resultLayout, TextView topTvTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alterLayout = alterLayout;
    this.backIcon = backIcon;
    this.cleanAnim = cleanAnim;
    this.compRe = compRe;
    this.resultIv = resultIv;
    this.resultLayout = resultLayout;
    this.topTvTemp = topTvTemp;
  }

  @NonNull
  public static CleanCoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanCoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CleanCoolLayoutBinding>inflateInternal(inflater, R.layout.clean_cool_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CleanCoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanCoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is detached inflation, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<CleanCoolLayoutBinding>inflateInternal(inflater, R.layout.clean_cool_layout, null, false, component);
  }

  public static CleanCoolLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CleanCoolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CleanCoolLayoutBinding)bind(component, view, R.layout.clean_cool_layout);
  }
}
