/*
 * Exposes typed references to three groups of views in the ad_feedback_layout layout. Each group
 * is a RelativeLayout, a CheckBox and a TextView that share a suffix: no suffix, Gx or Tj. Inflate
 * and bind overloads without a component forward with DataBindingUtil.getDefaultComponent(). The
 * overloads that take a component let ViewDataBinding create the concrete binding for the layout
 * id. AdFeedbackLayoutBindingImpl resolves the nine views and passes them to the constructor here.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class AdFeedbackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlAboutGx;

  @NonNull
  public final RelativeLayout rlAboutTj;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final CheckBox settingFloatingWindowCheckbox;

  @NonNull
  public final CheckBox settingFloatingWindowCheckboxGx;

  @NonNull
  public final CheckBox settingFloatingWindowCheckboxTj;

  @NonNull
  public final TextView tvAdShow;

  @NonNull
  public final TextView tvAdShowGx;

  @NonNull
  public final TextView tvAdShowTj;

  /**
   * The nine view parameters come in name order, and AdFeedbackLayoutBindingImpl passes its
   * bindings array slots in exactly this order; reordering the parameters here without changing
   * that call would hand a view to the wrong field, or cause a cast error where the types differ.
   */
  protected AdFeedbackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlAboutGx, RelativeLayout rlAboutTj, RelativeLayout rlAboutUs,
      CheckBox settingFloatingWindowCheckbox, CheckBox settingFloatingWindowCheckboxGx,
      CheckBox settingFloatingWindowCheckboxTj, TextView tvAdShow, TextView tvAdShowGx,
      TextView tvAdShowTj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlAboutGx = rlAboutGx;
    this.rlAboutTj = rlAboutTj;
    this.rlAboutUs = rlAboutUs;
    this.settingFloatingWindowCheckbox = settingFloatingWindowCheckbox;
    this.settingFloatingWindowCheckboxGx = settingFloatingWindowCheckboxGx;
    this.settingFloatingWindowCheckboxTj = settingFloatingWindowCheckboxTj;
    this.tvAdShow = tvAdShow;
    this.tvAdShowGx = tvAdShowGx;
    this.tvAdShowTj = tvAdShowTj;
  }

  @NonNull
  public static AdFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates ad_feedback_layout and returns the binding for that layout id,
    // which is an AdFeedbackLayoutBindingImpl when the layout maps to it.
    return ViewDataBinding.<AdFeedbackLayoutBinding>inflateInternal(inflater, R.layout.ad_feedback_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach false, so the root view is returned detached.
    return ViewDataBinding.<AdFeedbackLayoutBinding>inflateInternal(inflater, R.layout.ad_feedback_layout, null, false, component);
  }

  public static AdFeedbackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdFeedbackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ad_feedback_layout.
    return (AdFeedbackLayoutBinding)bind(component, view, R.layout.ad_feedback_layout);
  }
}
