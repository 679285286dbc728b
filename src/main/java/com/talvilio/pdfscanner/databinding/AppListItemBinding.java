/*
 * Wraps one app_list_item row in final typed fields: a picture, name and storage labels, and a
 * check box inside a LinearLayout. inflate builds the row from the layout resource, which suits
 * list adapters passing their parent with attachToRoot false, and bind maps a row that already
 * exists. Both paths reach ViewDataBinding, which creates the concrete subclass and fills each
 * field once through the protected constructor. Component-less overloads use the default
 * component.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class AppListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameTv;

  @NonNull
  public final TextView appStorageTv;

  @NonNull
  public final AppCompatCheckBox checkPic;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout llCheck;

  /**
   * Each reference is assigned once here. _localFieldCount is the number of observed fields the
   * subclass tracks.
   */
  protected AppListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameTv, TextView appStorageTv, AppCompatCheckBox checkPic, ImageView ivPicture,
      LinearLayout llCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameTv = appNameTv;
    this.appStorageTv = appStorageTv;
    this.checkPic = checkPic;
    this.ivPicture = ivPicture;
    this.llCheck = llCheck;
  }

  @NonNull
  public static AppListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters, and the view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppListItemBinding>inflateInternal(inflater, R.layout.app_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the row gets no layout parameters from a
    // container.
    return ViewDataBinding.<AppListItemBinding>inflateInternal(inflater, R.layout.app_list_item, null, false, component);
  }

  public static AppListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from app_list_item.
    return (AppListItemBinding)bind(component, view, R.layout.app_list_item);
  }
}
