/*
 * Declares the data-binding holder for the item_import_file_list row, which exposes an icon
 * ImageView and a name TextView. The public inflate and bind overloads add DataBindingUtil's
 * default component and forward to the deprecated forms. Those forms call the base class's
 * inflateInternal or bind with the item_import_file_list layout id. Subclasses build the concrete
 * binding and pass the two views to the protected constructor, which keeps them in final fields.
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

public abstract class ItemImportFileListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  protected ItemImportFileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName) {
    // The base class receives the component, the root and the count of observable fields before
    // the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemImportFileListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that every entry point shares one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemImportFileListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is inflated straight into root; with false root only
    // provides layout params.
    return ViewDataBinding.<ItemImportFileListBinding>inflateInternal(inflater, R.layout.item_import_file_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImportFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemImportFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means nothing is attached and no parent layout params are applied.
    return ViewDataBinding.<ItemImportFileListBinding>inflateInternal(inflater, R.layout.item_import_file_list, null, false, component);
  }

  @NonNull
  public static ItemImportFileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemImportFileListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_import_file_list, because the base bind picks the binding by
    // that layout id before the cast.
    return (ItemImportFileListBinding)bind(component, view, R.layout.item_import_file_list);
  }
}
