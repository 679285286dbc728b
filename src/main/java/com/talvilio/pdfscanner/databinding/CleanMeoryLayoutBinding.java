/*
 * Gives typed access to four views of R.layout.clean_meory_layout: two TextViews, an ImageView and
 * a GifImageView. Static methods create the object either by inflating that layout or by attaching
 * to an existing root. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind
 * overload in ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass sets the final fields once through
 * the protected constructor.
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

import pl.droidsonroids.gif.GifImageView;

public abstract class CleanMeoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView animValue;

  @NonNull
  public final TextView animValueComplete;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final GifImageView cleanMemoryAnim;

  /**
   * The views must arrive in field order. animValue and animValueComplete share a type, so
   * swapping them compiles but wires the wrong TextView.
   */
  protected CleanMeoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView animValue, TextView animValueComplete, ImageView backIcon,
      GifImageView cleanMemoryAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animValue = animValue;
    this.animValueComplete = animValueComplete;
    this.backIcon = backIcon;
    this.cleanMemoryAnim = cleanMemoryAnim;
  }

  @NonNull
  public static CleanMeoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. The default component stays
    // null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanMeoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CleanMeoryLayoutBinding>inflateInternal(inflater, R.layout.clean_meory_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CleanMeoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout_ attributes stay unapplied until the
    // caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanMeoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CleanMeoryLayoutBinding>inflateInternal(inflater, R.layout.clean_meory_layout, null, false, component);
  }

  /**
   * Expects the root view of a clean_meory_layout inflation. The object found for it is cast to
   * this type.
   */
  public static CleanMeoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CleanMeoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CleanMeoryLayoutBinding)bind(component, view, R.layout.clean_meory_layout);
  }
}
