/*
 * Declares the typed handle for photo_crop_item_layout and the static ways to obtain one; it
 * exposes the layout's CropImageView as editTvTop. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). The bind methods wrap an already inflated
 * view instead of inflating one. PhotoCropItemLayoutBindingImpl extends this class and supplies
 * the view lookup and rebind logic.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.widget.cropImageView.CropImageView;

public abstract class PhotoCropItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView editTvTop;

  /**
   * Subclasses pass the CropImageView found during view mapping, and the local field count goes
   * straight to ViewDataBinding.
   */
  protected PhotoCropItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView editTvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTvTop = editTvTop;
  }

  @NonNull
  public static PhotoCropItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoCropItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoCropItemLayoutBinding>inflateInternal(inflater, R.layout.photo_crop_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoCropItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoCropItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<PhotoCropItemLayoutBinding>inflateInternal(inflater, R.layout.photo_crop_item_layout, null, false, component);
  }

  public static PhotoCropItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoCropItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind locates the binding for this layout id on the given view, and the result is
    // cast to this type.
    return (PhotoCropItemLayoutBinding)bind(component, view, R.layout.photo_crop_item_layout);
  }
}
