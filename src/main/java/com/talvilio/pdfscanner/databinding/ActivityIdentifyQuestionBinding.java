/*
 * Declares the typed view fields for layout activity_identify_question, which are six ImageViews
 * and one LinearLayout, plus the static entry points that inflate the layout or bind an existing
 * view. Each non-deprecated overload supplies DataBindingUtil's default component and forwards to
 * a deprecated twin. That twin passes the layout id to ViewDataBinding and casts the returned
 * binding to this type.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class ActivityIdentifyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSharePyq;

  @NonNull
  public final ImageView btnShareQq;

  @NonNull
  public final ImageView btnShareQqkj;

  @NonNull
  public final ImageView btnShareWx;

  /**
   * The only non-image view among these fields, held as a LinearLayout.
   */
  @NonNull
  public final LinearLayout clRoot;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivQrCode;

  /**
   * Arguments are assigned in declaration order, so a subclass must pass the views in this order:
   * four share buttons, the LinearLayout, then the two images.
   */
  protected ActivityIdentifyQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnSharePyq, ImageView btnShareQq, ImageView btnShareQqkj,
      ImageView btnShareWx, LinearLayout clRoot, ImageView ivImage, ImageView ivQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSharePyq = btnSharePyq;
    this.btnShareQq = btnShareQq;
    this.btnShareQqkj = btnShareQqkj;
    this.btnShareWx = btnShareWx;
    this.clRoot = clRoot;
    this.ivImage = ivImage;
    this.ivQrCode = ivQrCode;
  }

  @NonNull
  public static ActivityIdentifyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentifyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the view can take that parent's layout params; attachToRoot also adds
    // it to root.
    return ViewDataBinding.<ActivityIdentifyQuestionBinding>inflateInternal(inflater, R.layout.activity_identify_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentifyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentifyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must place the returned root view in a
    // hierarchy.
    return ViewDataBinding.<ActivityIdentifyQuestionBinding>inflateInternal(inflater, R.layout.activity_identify_question, null, false, component);
  }

  public static ActivityIdentifyQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentifyQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_identify_question layout.
    return (ActivityIdentifyQuestionBinding)bind(component, view, R.layout.activity_identify_question);
  }
}
