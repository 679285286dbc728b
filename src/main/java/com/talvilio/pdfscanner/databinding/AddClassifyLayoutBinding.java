/*
 * Exposes typed references to the btnOk and btnReset buttons, the listView ListView, the llContent
 * and llParent percent linear layouts, and the llRight AutoNextLineLinearlayout of the
 * add_classify_layout layout. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The overloads that take a component let ViewDataBinding
 * create the concrete binding, which is AddClassifyLayoutBindingImpl. That subclass resolves the
 * six views and hands them to the constructor here.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.widget.AutoNextLineLinearlayout;
import com.zhy.android.percent.support.PercentLinearLayout;

public abstract class AddClassifyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final ListView listView;

  @NonNull
  public final PercentLinearLayout llContent;

  @NonNull
  public final PercentLinearLayout llParent;

  @NonNull
  public final AutoNextLineLinearlayout llRight;

  /**
   * AddClassifyLayoutBindingImpl passes its bindings slots in this parameter order, with llParent
   * taken from slot 0, the root; changing the order here without changing that call would put
   * views into the wrong fields.
   */
  protected AddClassifyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, Button btnReset, ListView listView, PercentLinearLayout llContent,
      PercentLinearLayout llParent, AutoNextLineLinearlayout llRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.btnReset = btnReset;
    this.listView = listView;
    this.llContent = llContent;
    this.llParent = llParent;
    this.llRight = llRight;
  }

  @NonNull
  public static AddClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates add_classify_layout with the given parent and attach flag, then
    // returns its registered binding.
    return ViewDataBinding.<AddClassifyLayoutBinding>inflateInternal(inflater, R.layout.add_classify_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root detached, without layout parameters from a
    // container.
    return ViewDataBinding.<AddClassifyLayoutBinding>inflateInternal(inflater, R.layout.add_classify_layout, null, false, component);
  }

  public static AddClassifyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddClassifyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on views inflated from add_classify_layout, because the cast fails for any other
    // layout.
    return (AddClassifyLayoutBinding)bind(component, view, R.layout.add_classify_layout);
  }
}
