/*
 * Exposes the nine TextViews of the fg_myuser_item_layout layout as public final fields, so code
 * can set text and listeners on them directly. There are two ways to get a binding: an inflate
 * overload builds a new view tree from the layout, and bind wraps a view tree that was already
 * inflated from it. The overloads that omit a component fill in
 * DataBindingUtil.getDefaultComponent() and call the variants that take one. Those variants are
 * the only ones that reach ViewDataBinding, always with this one layout id.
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

public abstract class FgMyuserItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBh;

  @NonNull
  public final TextView tvEditData;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecordVoiceFile;

  @NonNull
  public final TextView tvType;

  /**
   * The nine views arrive in alphabetical field order and are stored one to one; a subclass that
   * passes them in another order would wire each field to the wrong view.
   */
  protected FgMyuserItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdd, TextView tvAddress, TextView tvBh, TextView tvEditData, TextView tvLink,
      TextView tvMobile, TextView tvName, TextView tvRecordVoiceFile, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
    this.tvAddress = tvAddress;
    this.tvBh = tvBh;
    this.tvEditData = tvEditData;
    this.tvLink = tvLink;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvRecordVoiceFile = tvRecordVoiceFile;
    this.tvType = tvType;
  }

  @NonNull
  public static FgMyuserItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMyuserItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgMyuserItemLayoutBinding>inflateInternal(inflater, R.layout.fg_myuser_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false. The root element's layout parameters are
   * ignored until the caller places getRoot() in a container.
   */
  @NonNull
  public static FgMyuserItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMyuserItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgMyuserItemLayoutBinding>inflateInternal(inflater, R.layout.fg_myuser_item_layout, null, false, component);
  }

  /**
   * Meant for a view inflated from fg_myuser_item_layout; the result is cast to this class, so it
   * reads the same views that an inflated binding would.
   */
  @NonNull
  public static FgMyuserItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMyuserItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgMyuserItemLayoutBinding)bind(component, view, R.layout.fg_myuser_item_layout);
  }
}
