/*
 * Gives typed access to the views of text_empty_layout: two TextViews, an ImageView and a
 * PercentRelativeLayout, each stored in a final field by the constructor. The static inflate
 * overloads build the views from R.layout.text_empty_layout, and bind wraps a tree already
 * inflated with that layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import com.zhy.android.percent.support.PercentRelativeLayout;

public abstract class TextEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView doShibie;

  /**
   * TextEmptyLayoutBindingImpl fills this field from slot 0, so it is the layout's root view
   * itself.
   */
  @NonNull
  public final PercentRelativeLayout emptyRl;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final TextView tvAlterS;

  protected TextEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView doShibie, PercentRelativeLayout emptyRl, ImageView ivShow, TextView tvAlterS) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observer slots with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.doShibie = doShibie;
    this.emptyRl = emptyRl;
    this.ivShow = ivShow;
    this.tvAlterS = tvAlterS;
  }

  @NonNull
  public static TextEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root, when not null,
    // only supplies layout parameters.
    return ViewDataBinding.<TextEmptyLayoutBinding>inflateInternal(inflater, R.layout.text_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TextEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and takes no layout parameters from
    // a parent.
    return ViewDataBinding.<TextEmptyLayoutBinding>inflateInternal(inflater, R.layout.text_empty_layout, null, false, component);
  }

  public static TextEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree inflated from text_empty_layout.
    return (TextEmptyLayoutBinding)bind(component, view, R.layout.text_empty_layout);
  }
}
