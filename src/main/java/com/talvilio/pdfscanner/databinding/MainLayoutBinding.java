/*
 * Declares the typed view fields for the data-binding version of the main_layout layout: a
 * DrawerLayout root, fourteen btn* text views, five ivHeadTab image views, a header container, a
 * top bar, a menu icon, a VIP label and a NavigationView. The class is abstract and only stores
 * what its constructor receives. The static inflate and bind methods hand the work to
 * ViewDataBinding and DataBindingUtil, which create the concrete binding for R.layout.main_layout.
 * The non-deprecated overloads differ from the deprecated ones only in supplying DataBindingUtil's
 * default component.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.talvilio.pdfscanner.R;

public abstract class MainLayoutBinding extends ViewDataBinding {
  /**
   * The first fourteen fields are AppCompatTextViews named btn*, declared in alphabetical order.
   * The subclass fills them from numbered slots whose order differs from this declaration order.
   */
  @NonNull
  public final AppCompatTextView btnCameraObject;

  @NonNull
  public final AppCompatTextView btnCameraToWord;

  @NonNull
  public final AppCompatTextView btnCameraTranslate;

  @NonNull
  public final AppCompatTextView btnClearHandwriting;

  @NonNull
  public final AppCompatTextView btnExcelToPdf;

  @NonNull
  public final AppCompatTextView btnFileToImg;

  @NonNull
  public final AppCompatTextView btnIdCad;

  @NonNull
  public final AppCompatTextView btnImgToExcel;

  @NonNull
  public final AppCompatTextView btnMultipleScan;

  @NonNull
  public final AppCompatTextView btnPdfToExcel;

  @NonNull
  public final AppCompatTextView btnPdfToPpt;

  @NonNull
  public final AppCompatTextView btnPdfToWord;

  @NonNull
  public final AppCompatTextView btnPptToPdf;

  @NonNull
  public final AppCompatTextView btnWordToPdf;

  /**
   * This is the root view of the layout; the subclass passes slot 0 of its mapped views here.
   */
  @NonNull
  public final DrawerLayout drawLayout;

  /**
   * The five ivHeadTab fields come from slots 5 through 9, in the order their IDs were registered.
   */
  @NonNull
  public final AppCompatImageView ivHeadTab1;

  @NonNull
  public final AppCompatImageView ivHeadTab2;

  @NonNull
  public final AppCompatImageView ivHeadTab3;

  @NonNull
  public final AppCompatImageView ivHeadTab5;

  @NonNull
  public final AppCompatImageView ivHeadTab6;

  @NonNull
  public final LinearLayout llHeadRoot;

  @NonNull
  public final NavigationView navigationLeft;

  @NonNull
  public final AppCompatImageView solidMenu;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvTopVip;

  /**
   * Protected, so instances come only through subclasses. _localFieldCount is passed on to
   * ViewDataBinding unchanged; the subclass shown supplies 0.
   */
  protected MainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCameraObject, AppCompatTextView btnCameraToWord,
      AppCompatTextView btnCameraTranslate, AppCompatTextView btnClearHandwriting,
      AppCompatTextView btnExcelToPdf, AppCompatTextView btnFileToImg, AppCompatTextView btnIdCad,
      AppCompatTextView btnImgToExcel, AppCompatTextView btnMultipleScan,
      AppCompatTextView btnPdfToExcel, AppCompatTextView btnPdfToPpt,
      AppCompatTextView btnPdfToWord, AppCompatTextView btnPptToPdf, AppCompatTextView btnWordToPdf,
      DrawerLayout drawLayout, AppCompatImageView ivHeadTab1, AppCompatImageView ivHeadTab2,
      AppCompatImageView ivHeadTab3, AppCompatImageView ivHeadTab5, AppCompatImageView ivHeadTab6,
      LinearLayout llHeadRoot, NavigationView navigationLeft, AppCompatImageView solidMenu,
      RelativeLayout topBar, TextView tvTopVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCameraObject = btnCameraObject;
    this.btnCameraToWord = btnCameraToWord;
    this.btnCameraTranslate = btnCameraTranslate;
    this.btnClearHandwriting = btnClearHandwriting;
    this.btnExcelToPdf = btnExcelToPdf;
    this.btnFileToImg = btnFileToImg;
    this.btnIdCad = btnIdCad;
    this.btnImgToExcel = btnImgToExcel;
    this.btnMultipleScan = btnMultipleScan;
    this.btnPdfToExcel = btnPdfToExcel;
    this.btnPdfToPpt = btnPdfToPpt;
    this.btnPdfToWord = btnPdfToWord;
    this.btnPptToPdf = btnPptToPdf;
    this.btnWordToPdf = btnWordToPdf;
    this.drawLayout = drawLayout;
    this.ivHeadTab1 = ivHeadTab1;
    this.ivHeadTab2 = ivHeadTab2;
    this.ivHeadTab3 = ivHeadTab3;
    this.ivHeadTab5 = ivHeadTab5;
    this.ivHeadTab6 = ivHeadTab6;
    this.llHeadRoot = llHeadRoot;
    this.navigationLeft = navigationLeft;
    this.solidMenu = solidMenu;
    this.topBar = topBar;
    this.tvTopVip = tvTopVip;
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default component, so callers without a
    // component get the same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.main_layout, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.main_layout and returns the binding type that the library
    // associates with that layout, honouring the caller's root and attach flag.
    return ViewDataBinding.<MainLayoutBinding>inflateInternal(inflater, R.layout.main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this overload ends in an inflation that uses a null root and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.main_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and the attach flag is false, so the inflated DrawerLayout is not yet part
    // of any view tree.
    return ViewDataBinding.<MainLayoutBinding>inflateInternal(inflater, R.layout.main_layout, null, false, component);
  }

  public static MainLayoutBinding bind(@NonNull View view) {
    // Uses the default component, mirroring the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for the given layout ID. The cast assumes
    // the binding registered for main_layout is a MainLayoutBinding.
    return (MainLayoutBinding)bind(component, view, R.layout.main_layout);
  }
}
