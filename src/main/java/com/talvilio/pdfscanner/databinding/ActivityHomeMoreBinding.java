/*
 * Binding for the activity_home_more layout, exposing twelve ImageView fields named for camera and
 * file conversion actions, each stored once by the constructor. The static inflate overloads
 * create the layout together with its binding, while bind attaches to a view already inflated from
 * that layout. Overloads lacking a component argument fill in
 * DataBindingUtil.getDefaultComponent() and then delegate.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class ActivityHomeMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCameraToObject;

  @NonNull
  public final ImageView btnCameraToTranslate;

  @NonNull
  public final ImageView btnExcelToPdf;

  @NonNull
  public final ImageView btnFileToClear;

  @NonNull
  public final ImageView btnFileToImg;

  @NonNull
  public final ImageView btnImgToExcel;

  @NonNull
  public final ImageView btnImgToWord;

  @NonNull
  public final ImageView btnPdfToExcel;

  @NonNull
  public final ImageView btnPdfToPpt;

  @NonNull
  public final ImageView btnPdfToWord;

  @NonNull
  public final ImageView btnPptToPdf;

  @NonNull
  public final ImageView btnWordToPdf;

  protected ActivityHomeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCameraToObject, ImageView btnCameraToTranslate, ImageView btnExcelToPdf,
      ImageView btnFileToClear, ImageView btnFileToImg, ImageView btnImgToExcel,
      ImageView btnImgToWord, ImageView btnPdfToExcel, ImageView btnPdfToPpt,
      ImageView btnPdfToWord, ImageView btnPptToPdf, ImageView btnWordToPdf) {
    // Every view parameter is an ImageView in alphabetical order of field name, so arguments
    // passed in a different order would still compile but assign the wrong button to each field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCameraToObject = btnCameraToObject;
    this.btnCameraToTranslate = btnCameraToTranslate;
    this.btnExcelToPdf = btnExcelToPdf;
    this.btnFileToClear = btnFileToClear;
    this.btnFileToImg = btnFileToImg;
    this.btnImgToExcel = btnImgToExcel;
    this.btnImgToWord = btnImgToWord;
    this.btnPdfToExcel = btnPdfToExcel;
    this.btnPdfToPpt = btnPdfToPpt;
    this.btnPdfToWord = btnPdfToWord;
    this.btnPptToPdf = btnPptToPdf;
    this.btnWordToPdf = btnWordToPdf;
  }

  @NonNull
  public static ActivityHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_home_more and returns the binding built for it.
    return ViewDataBinding.<ActivityHomeMoreBinding>inflateInternal(inflater, R.layout.activity_home_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityHomeMoreBinding>inflateInternal(inflater, R.layout.activity_home_more, null, false, component);
  }

  public static ActivityHomeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for views inflated from activity_home_more; the layout id picks the binding that
    // the cast assumes.
    return (ActivityHomeMoreBinding)bind(component, view, R.layout.activity_home_more);
  }
}
