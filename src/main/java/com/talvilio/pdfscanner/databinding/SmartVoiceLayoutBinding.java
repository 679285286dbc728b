/*
 * Gives typed access to the nine views of the smart_voice_layout layout: a GifImageView, a
 * PercentRelativeLayout and seven TextViews. New trees come from the inflate methods and existing
 * ones from the bind methods. Every path reaches ViewDataBinding with R.layout.smart_voice_layout,
 * which creates the implementing subclass. That subclass locates each view and passes it to the
 * protected constructor, so the fields are ready as soon as a factory returns.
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

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

import pl.droidsonroids.gif.GifImageView;

public abstract class SmartVoiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView cleanAnim;

  @NonNull
  public final TextView divCorner;

  @NonNull
  public final TextView psTv;

  @NonNull
  public final TextView qhTv;

  @NonNull
  public final TextView qwTv;

  @NonNull
  public final TextView timeDetail;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final PercentRelativeLayout topGit;

  @NonNull
  public final TextView tvAlter;

  /**
   * The parameters follow the field order rather than the order of the views in the layout. The
   * implementing class therefore has to pick the right slot for each argument. Every field is
   * assigned once and never changes afterwards.
   */
  protected SmartVoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView cleanAnim, TextView divCorner, TextView psTv, TextView qhTv, TextView qwTv,
      TextView timeDetail, TextView timeTv, PercentRelativeLayout topGit, TextView tvAlter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanAnim = cleanAnim;
    this.divCorner = divCorner;
    this.psTv = psTv;
    this.qhTv = qhTv;
    this.qwTv = qwTv;
    this.timeDetail = timeDetail;
    this.timeTv = timeTv;
    this.topGit = topGit;
    this.tvAlter = tvAlter;
  }

  @NonNull
  public static SmartVoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the new layout is added under
    // root; with false, root only supplies layout params to the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static SmartVoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument overloads funnel into inflateInternal, which needs the layout id as well
    // as the inflater.
    return ViewDataBinding.<SmartVoiceLayoutBinding>inflateInternal(inflater, R.layout.smart_voice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SmartVoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static SmartVoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back unattached, and the
    // caller must add it to a container.
    return ViewDataBinding.<SmartVoiceLayoutBinding>inflateInternal(inflater, R.layout.smart_voice_layout, null, false, component);
  }

  public static SmartVoiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static SmartVoiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view tree built from smart_voice_layout; the layout id decides which binding
    // class is produced, and the result is cast to this type.
    return (SmartVoiceLayoutBinding)bind(component, view, R.layout.smart_voice_layout);
  }
}
