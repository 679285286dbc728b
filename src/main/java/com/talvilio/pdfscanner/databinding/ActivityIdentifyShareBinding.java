/*
 * Declares the typed view fields for layout activity_identify_share, plus the static inflate and
 * bind entry points for it. The fields are five ImageViews, two LinearLayouts and three TextViews.
 * Several come in pairs with a Default twin: clRoot, ivPortrait, ivQrCode and tvName.
 * Non-deprecated overloads supply DataBindingUtil's default component and forward to deprecated
 * twins, which pass the layout id to ViewDataBinding and cast the result.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class ActivityIdentifyShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnComfirm;

  @NonNull
  public final LinearLayout clRoot;

  @NonNull
  public final LinearLayout clRootDefault;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivPortraitDefault;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivQrCodeDefault;

  /**
   * The only TextView without a Default twin among these fields.
   */
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameDefault;

  /**
   * Ten views arrive in alphabetical field order and are stored once in the final fields. A
   * subclass must pass them in exactly this order, since several share a type and a swap would
   * compile without error.
   */
  protected ActivityIdentifyShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnComfirm, LinearLayout clRoot, LinearLayout clRootDefault, ImageView ivPortrait,
      ImageView ivPortraitDefault, ImageView ivQrCode, ImageView ivQrCodeDefault,
      TextView tvDescription, TextView tvName, TextView tvNameDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComfirm = btnComfirm;
    this.clRoot = clRoot;
    this.clRootDefault = clRootDefault;
    this.ivPortrait = ivPortrait;
    this.ivPortraitDefault = ivPortraitDefault;
    this.ivQrCode = ivQrCode;
    this.ivQrCodeDefault = ivQrCodeDefault;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvNameDefault = tvNameDefault;
  }

  @NonNull
  public static ActivityIdentifyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentifyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the view can take that parent's layout params; attachToRoot also adds
    // it to root.
    return ViewDataBinding.<ActivityIdentifyShareBinding>inflateInternal(inflater, R.layout.activity_identify_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentifyShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentifyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityIdentifyShareBinding>inflateInternal(inflater, R.layout.activity_identify_share, null, false, component);
  }

  public static ActivityIdentifyShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentifyShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_identify_share layout.
    return (ActivityIdentifyShareBinding)bind(component, view, R.layout.activity_identify_share);
  }
}
