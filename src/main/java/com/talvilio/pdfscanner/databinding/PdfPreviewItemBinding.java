/*
 * Declares the typed views of the pdf_preview_item layout for the data binding library. This
 * abstract class holds the fields and the static factories, while a concrete subclass maps the
 * views and calls the protected constructor. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, and uses DataBindingUtil's default component when
 * the caller supplies none.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class PdfPreviewItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemMask;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass tracks.
   */
  protected PdfPreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemMask, ImageView ivPhoto, RelativeLayout rlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMask = itemMask;
    this.ivPhoto = ivPhoto;
    this.rlRoot = rlRoot;
  }

  @NonNull
  public static PdfPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdfPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and creation of the concrete binding for this layout id happen inside the library;
    // root and attachToRoot carry LayoutInflater's usual meaning.
    return ViewDataBinding.<PdfPreviewItemBinding>inflateInternal(inflater, R.layout.pdf_preview_item, root, attachToRoot, component);
  }

  @NonNull
  public static PdfPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdfPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the returned binding's root is not attached to any parent.
    return ViewDataBinding.<PdfPreviewItemBinding>inflateInternal(inflater, R.layout.pdf_preview_item, null, false, component);
  }

  public static PdfPreviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdfPreviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding the library creates for this layout id extends this class.
    return (PdfPreviewItemBinding)bind(component, view, R.layout.pdf_preview_item);
  }
}
