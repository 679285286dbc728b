/*
 * Abstract data-binding class for the dialog_popup_pdf_preview_orientation layout, exposing its
 * Button and RecyclerView as public final fields. Callers get an instance from the inflate
 * overloads, which all reach ViewDataBinding.inflateInternal with that layout id, or from bind for
 * a view already inflated. The protected constructor only stores the views a subclass passes in.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilio.pdfscanner.R;

public abstract class DialogPopupPdfPreviewOrientationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnComfirm;

  @NonNull
  public final RecyclerView rlvList;

  /**
   * Both views are stored as given, and _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected DialogPopupPdfPreviewOrientationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnComfirm, RecyclerView rlvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComfirm = btnComfirm;
    this.rlvList = rlvList;
  }

  @NonNull
  public static DialogPopupPdfPreviewOrientationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so adapters set through
    // DataBindingUtil.setDefaultComponent apply to this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopupPdfPreviewOrientationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated view, and attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.<DialogPopupPdfPreviewOrientationBinding>inflateInternal(inflater, R.layout.dialog_popup_pdf_preview_orientation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopupPdfPreviewOrientationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopupPdfPreviewOrientationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is created detached, without layout params from any
    // parent.
    return ViewDataBinding.<DialogPopupPdfPreviewOrientationBinding>inflateInternal(inflater, R.layout.dialog_popup_pdf_preview_orientation, null, false, component);
  }

  public static DialogPopupPdfPreviewOrientationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopupPdfPreviewOrientationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, and the lookup uses this layout id, so the view is expected
    // to hold this layout.
    return (DialogPopupPdfPreviewOrientationBinding)bind(component, view, R.layout.dialog_popup_pdf_preview_orientation);
  }
}
