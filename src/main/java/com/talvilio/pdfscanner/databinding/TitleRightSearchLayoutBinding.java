/*
 * Gives typed access to the views of title_right_search_layout: a ClearEditText, a LinearLayout
 * and two TextViews, each kept in a final field set by the constructor. The inflate overloads
 * build the views from R.layout.title_right_search_layout, and bind wraps a tree already inflated
 * from it. Overloads lacking a component argument pass DataBindingUtil.getDefaultComponent() to
 * the overload that takes one, so all paths use the same layout id.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.widget.ClearEditText;
import com.talvilio.pdfscanner.R;

public abstract class TitleRightSearchLayoutBinding extends ViewDataBinding {
  /**
   * The layout must declare this view as the ClearEditText widget class, or the cast in the
   * concrete binding fails.
   */
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvScreen;

  protected TitleRightSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText etSearch, LinearLayout llSearch, TextView tvAdd,
      TextView tvScreen) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observer slots with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.tvAdd = tvAdd;
    this.tvScreen = tvScreen;
  }

  @NonNull
  public static TitleRightSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleRightSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root; with false, root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<TitleRightSearchLayoutBinding>inflateInternal(inflater, R.layout.title_right_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TitleRightSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleRightSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given: the returned root is detached and takes no layout parameters from a
    // parent.
    return ViewDataBinding.<TitleRightSearchLayoutBinding>inflateInternal(inflater, R.layout.title_right_search_layout, null, false, component);
  }

  public static TitleRightSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleRightSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree inflated from title_right_search_layout.
    return (TitleRightSearchLayoutBinding)bind(component, view, R.layout.title_right_search_layout);
  }
}
