/*
 * Holds typed references to the views of the activity_file_converter layout: confirm and share
 * buttons, a close icon, three more icon ImageViews, and TextViews for the file title and for the
 * loading and success text. This abstract class only stores the views.
 * ActivityFileConverterBindingImpl maps the layout ids onto them and supplies the rebinding. The
 * static inflate and bind overloads create the binding or attach it to an existing view, and the
 * shorter forms fill in the default component.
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

public abstract class ActivityFileConverterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIconRotation;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final TextView tvConverterLoading;

  @NonNull
  public final TextView tvConverterSucceed;

  @NonNull
  public final TextView tvFileTitle;

  /**
   * The parameters follow the alphabetical order of the field names. The subclass must pass its
   * views in exactly this order, because swapping two views of the same type would still compile
   * but wire the wrong view to the field.
   */
  protected ActivityFileConverterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, TextView btnShare, ImageView ivClose,
      ImageView ivIconRotation, ImageView ivLeftIcon, ImageView ivRightIcon,
      TextView tvConverterLoading, TextView tvConverterSucceed, TextView tvFileTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnShare = btnShare;
    this.ivClose = ivClose;
    this.ivIconRotation = ivIconRotation;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.tvConverterLoading = tvConverterLoading;
    this.tvConverterSucceed = tvConverterSucceed;
    this.tvFileTitle = tvFileTitle;
  }

  @NonNull
  public static ActivityFileConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view joins root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFileConverterBinding>inflateInternal(inflater, R.layout.activity_file_converter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFileConverterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the component overload, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent means the root view has no layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ActivityFileConverterBinding>inflateInternal(inflater, R.layout.activity_file_converter, null, false, component);
  }

  public static ActivityFileConverterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFileConverterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_file_converter, since that layout id selects the
    // binding class that the cast assumes.
    return (ActivityFileConverterBinding)bind(component, view, R.layout.activity_file_converter);
  }
}
