/*
 * Gives typed access to the views of document_detail_layout: a LinearLayout, an ImageView, four
 * TextViews, a RecyclerView, and a nested TitletarLayout4Binding. The static inflate overloads all
 * finish in ViewDataBinding.inflateInternal with R.layout.document_detail_layout. The bind
 * overloads obtain the binding for an existing tree of that layout. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldaza.pub.databinding.TitletarLayout4Binding;
import com.talvilio.pdfscanner.R;

public abstract class DocumentDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btLayout;

  @NonNull
  public final ImageView ivAddPhoto;

  /**
   * A TextView, as is ivTextScan; only ivAddPhoto is an ImageView.
   */
  @NonNull
  public final TextView ivExport;

  @NonNull
  public final TextView ivTextScan;

  @NonNull
  public final TextView pdfPreview;

  @NonNull
  public final RecyclerView photoLayout;

  @NonNull
  public final TextView saveGallay;

  /**
   * Holds another binding type rather than a view, so the views it covers are reached through that
   * object's own members.
   */
  @NonNull
  public final TitletarLayout4Binding titleBar2;

  /**
   * Eight arguments map to eight final fields in declared order. Since four of them are TextViews,
   * passing them out of order would still compile but expose the wrong views.
   */
  protected DocumentDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btLayout, ImageView ivAddPhoto, TextView ivExport, TextView ivTextScan,
      TextView pdfPreview, RecyclerView photoLayout, TextView saveGallay,
      TitletarLayout4Binding titleBar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLayout = btLayout;
    this.ivAddPhoto = ivAddPhoto;
    this.ivExport = ivExport;
    this.ivTextScan = ivTextScan;
    this.pdfPreview = pdfPreview;
    this.photoLayout = photoLayout;
    this.saveGallay = saveGallay;
    this.titleBar2 = titleBar2;
  }

  @NonNull
  public static DocumentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.document_detail_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DocumentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.document_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.document_detail_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DocumentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.document_detail_layout, null, false, component);
  }

  /**
   * Binds an existing tree without inflating a new copy of document_detail_layout.
   */
  public static DocumentDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DocumentDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DocumentDetailLayoutBinding)bind(component, view, R.layout.document_detail_layout);
  }
}
