/*
 * Abstract binding for R.layout.wx_file_list_item that holds five views: three TextViews
 * (appNameTv, fileFromTv, fileSizeTv) and two ImageViews (ivPicture, rightBt). The subclass passes
 * them once through the protected constructor, and the fields never change afterwards. Static
 * inflate and bind methods create or attach an instance; overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the overload that names the layout.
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

public abstract class WxFileListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameTv;

  @NonNull
  public final TextView fileFromTv;

  @NonNull
  public final TextView fileSizeTv;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView rightBt;

  /**
   * The subclass supplies slots 1 to 5 in this parameter order, so reordering the parameters
   * without reordering its casts puts views into the wrong fields.
   */
  protected WxFileListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameTv, TextView fileFromTv, TextView fileSizeTv, ImageView ivPicture,
      ImageView rightBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameTv = appNameTv;
    this.fileFromTv = fileFromTv;
    this.fileSizeTv = fileSizeTv;
    this.ivPicture = ivPicture;
    this.rightBt = rightBt;
  }

  @NonNull
  public static WxFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WxFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<WxFileListItemBinding>inflateInternal(inflater, R.layout.wx_file_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static WxFileListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WxFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and has no parent
    // layout parameters.
    return ViewDataBinding.<WxFileListItemBinding>inflateInternal(inflater, R.layout.wx_file_list_item, null, false, component);
  }

  public static WxFileListItemBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WxFileListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root inflated from wx_file_list_item.
    return (WxFileListItemBinding)bind(component, view, R.layout.wx_file_list_item);
  }
}
