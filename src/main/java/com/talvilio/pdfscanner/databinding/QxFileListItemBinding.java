/*
 * Gives typed access to three views of the qx_file_list_item layout, two TextViews and an
 * ImageView. The static methods inflate that layout or bind to an existing view. Overloads without
 * a component fill in DataBindingUtil's default component, and all paths pass this layout's id to
 * the base class. The constructor only records the views resolved by a concrete subclass, after
 * the base class has been initialised.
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

public abstract class QxFileListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameTv;

  @NonNull
  public final TextView fileFromTv;

  @NonNull
  public final ImageView ivPicture;

  protected QxFileListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameTv, TextView fileFromTv, ImageView ivPicture) {
    // The component, the root and the local field count go to the base class first; the three view
    // references are then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameTv = appNameTv;
    this.fileFromTv = fileFromTv;
    this.ivPicture = ivPicture;
  }

  @NonNull
  public static QxFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call, so whatever component DataBindingUtil holds
    // at that moment is the one used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static QxFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item's root is added to root immediately; with false, root only
    // shapes its layout parameters.
    return ViewDataBinding.<QxFileListItemBinding>inflateInternal(inflater, R.layout.qx_file_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static QxFileListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static QxFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it carries no container layout parameters until the
    // caller adds it.
    return ViewDataBinding.<QxFileListItemBinding>inflateInternal(inflater, R.layout.qx_file_list_item, null, false, component);
  }

  public static QxFileListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static QxFileListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolution is by the qx_file_list_item id, so the cast expects a view inflated from that
    // layout.
    return (QxFileListItemBinding)bind(component, view, R.layout.qx_file_list_item);
  }
}
