/*
 * Gives typed access to the views of table_detail_layout: a WebView, a TextView, a Button and an
 * included title-bar binding, each held in a final field that the constructor sets once. Callers
 * get an instance from the static inflate overloads, which inflate the layout and build the
 * binding, or from bind, which wraps a view tree that is already inflated. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one, so
 * every path ends in inflateInternal or the inherited bind with R.layout.table_detail_layout.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.databinding.TitletarLayout2Binding;
import com.talvilio.pdfscanner.R;

public abstract class TableDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final WebView contentPrl;

  @NonNull
  public final TextView openAlter;

  @NonNull
  public final Button shareXls;

  /**
   * The included title bar is held as its own binding object rather than as a view, so its child
   * views are reached through it.
   */
  @NonNull
  public final TitletarLayout2Binding titleBar2;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its slots for observed fields with it;
   * subclasses pass the number of fields they watch.
   */
  protected TableDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView contentPrl, TextView openAlter, Button shareXls, TitletarLayout2Binding titleBar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPrl = contentPrl;
    this.openAlter = openAlter;
    this.shareXls = shareXls;
    this.titleBar2 = titleBar2;
  }

  @NonNull
  public static TableDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated views to root; false uses root, if given, only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableDetailLayoutBinding>inflateInternal(inflater, R.layout.table_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TableDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableDetailLayoutBinding>inflateInternal(inflater, R.layout.table_detail_layout, null, false, component);
  }

  public static TableDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableDetailLayoutBinding)bind(component, view, R.layout.table_detail_layout);
  }
}
