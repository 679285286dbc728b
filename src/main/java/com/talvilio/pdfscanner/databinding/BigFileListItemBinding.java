/*
 * Wraps one big_file_list_item row in final typed fields: a picture, name, origin and size labels,
 * and a check box inside a LinearLayout. inflate builds the row from the layout resource, and bind
 * maps an existing row. Both paths reach ViewDataBinding, which creates the concrete subclass and
 * fills the fields once through the protected constructor. The constructor takes the views in this
 * field order, which the subclass must follow when it reads its slots.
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

public abstract class BigFileListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameTv;

  @NonNull
  public final AppCompatCheckBox checkPic;

  @NonNull
  public final TextView fileFromTv;

  @NonNull
  public final TextView fileSizeTv;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout llCheck;

  /**
   * Each reference is assigned once here. _localFieldCount is the number of observed fields the
   * subclass tracks.
   */
  protected BigFileListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameTv, AppCompatCheckBox checkPic, TextView fileFromTv, TextView fileSizeTv,
      ImageView ivPicture, LinearLayout llCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameTv = appNameTv;
    this.checkPic = checkPic;
    this.fileFromTv = fileFromTv;
    this.fileSizeTv = fileSizeTv;
    this.ivPicture = ivPicture;
    this.llCheck = llCheck;
  }

  @NonNull
  public static BigFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BigFileListItemBinding>inflateInternal(inflater, R.layout.big_file_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BigFileListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned row to a container.
    return ViewDataBinding.<BigFileListItemBinding>inflateInternal(inflater, R.layout.big_file_list_item, null, false, component);
  }

  public static BigFileListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BigFileListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from big_file_list_item.
    return (BigFileListItemBinding)bind(component, view, R.layout.big_file_list_item);
  }
}
