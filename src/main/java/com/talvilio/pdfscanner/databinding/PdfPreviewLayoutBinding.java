/*
 * Declares the parts of the pdf_preview_layout layout for the data binding library. It exposes
 * four TextViews, a RecyclerView and the binding of an included title bar layout. A concrete
 * subclass maps them and calls the protected constructor, and the static factories reach that
 * subclass through ViewDataBinding's inflateInternal or bind with this layout id.
 * DataBindingUtil's default component is used whenever no component is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.aldaza.pub.databinding.TitletarLayout4Binding;
import com.talvilio.pdfscanner.R;

public abstract class PdfPreviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView pdfShare;

  @NonNull
  public final RecyclerView previewLayout;

  /**
   * A nested binding, not a view: it wraps the included title bar layout, and its views are
   * reached through its own fields or getRoot.
   */
  @NonNull
  public final TitletarLayout4Binding titleBar2;

  @NonNull
  public final TextView tvAddMask;

  @NonNull
  public final TextView tvPdfSetting;

  @NonNull
  public final TextView tvRemoveMask;

  /**
   * The subclass must pass the views in this parameter order. Four of them are TextViews, so a
   * swap compiles without error.
   */
  protected PdfPreviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pdfShare, RecyclerView previewLayout, TitletarLayout4Binding titleBar2,
      TextView tvAddMask, TextView tvPdfSetting, TextView tvRemoveMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfShare = pdfShare;
    this.previewLayout = previewLayout;
    this.titleBar2 = titleBar2;
    this.tvAddMask = tvAddMask;
    this.tvPdfSetting = tvPdfSetting;
    this.tvRemoveMask = tvRemoveMask;
  }

  @NonNull
  public static PdfPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdfPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PdfPreviewLayoutBinding>inflateInternal(inflater, R.layout.pdf_preview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PdfPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdfPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a binding whose root is not attached to any parent.
    return ViewDataBinding.<PdfPreviewLayoutBinding>inflateInternal(inflater, R.layout.pdf_preview_layout, null, false, component);
  }

  public static PdfPreviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdfPreviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library creating a subclass of this type for this layout id.
    return (PdfPreviewLayoutBinding)bind(component, view, R.layout.pdf_preview_layout);
  }
}
