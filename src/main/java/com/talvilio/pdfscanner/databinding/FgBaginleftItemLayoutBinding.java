/*
 * Keeps typed handles to the four views of the fg_baginleft_item_layout resource and offers static
 * factories that inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout id. The overloads without
 * a component argument fill it in from DataBindingUtil.getDefaultComponent(). A concrete subclass
 * locates the views and passes them to the protected constructor, so each field is set once and
 * stays fixed for the life of the binding.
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

import com.aldaza.pub.widget.BaseListView;
import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentLinearLayout;

public abstract class FgBaginleftItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PercentLinearLayout llItem;

  @NonNull
  public final BaseListView lv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Only subclasses call this. Each view argument must belong to the same inflated tree as _root,
   * and _localFieldCount tells the base class how many observable fields to track.
   */
  protected FgBaginleftItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PercentLinearLayout llItem, BaseListView lv, TextView tvName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.lv = lv;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static FgBaginleftItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call, so a component registered later is picked
    // up by later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FgBaginleftItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params for the new
    // top view and does not receive it as a child.
    return ViewDataBinding.<FgBaginleftItemLayoutBinding>inflateInternal(inflater, R.layout.fg_baginleft_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgBaginleftItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FgBaginleftItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the layout's outermost element have nothing to
    // resolve against until the caller adds the view somewhere.
    return ViewDataBinding.<FgBaginleftItemLayoutBinding>inflateInternal(inflater, R.layout.fg_baginleft_item_layout, null, false, component);
  }

  public static FgBaginleftItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FgBaginleftItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's tree came from fg_baginleft_item_layout.
    return (FgBaginleftItemLayoutBinding)bind(component, view, R.layout.fg_baginleft_item_layout);
  }
}
