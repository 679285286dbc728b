/*
 * Binds the header layout fg_myuserheader_layout: three TextViews, a CircleImageView for the head
 * image and a plain divider View. Callers either inflate the layout through an inflate overload or
 * attach to an inflated view through bind. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that accept one, which pass
 * the layout id to ViewDataBinding. The constructor stores each view once in a final field.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FgMyuserheaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * CircleImageView extends ImageView, so images are set on ivHead the same way as on an
   * ImageView.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Parameter order is divider, ivHead, then the three TextViews, and the subclass must follow it.
   * The fields take the values unchanged.
   */
  protected FgMyuserheaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, CircleImageView ivHead, TextView tvMobile, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivHead = ivHead;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @NonNull
  public static FgMyuserheaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMyuserheaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgMyuserheaderLayoutBinding>inflateInternal(inflater, R.layout.fg_myuserheader_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgMyuserheaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMyuserheaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgMyuserheaderLayoutBinding>inflateInternal(inflater, R.layout.fg_myuserheader_layout, null, false, component);
  }

  @NonNull
  public static FgMyuserheaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component goes straight to ViewDataBinding.bind together with the layout id, and
   * the cast yields this binding type.
   */
  @Deprecated
  @NonNull
  public static FgMyuserheaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgMyuserheaderLayoutBinding)bind(component, view, R.layout.fg_myuserheader_layout);
  }
}
