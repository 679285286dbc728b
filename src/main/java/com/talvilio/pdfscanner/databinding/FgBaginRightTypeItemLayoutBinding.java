/*
 * Binds the one TextView of fg_bagin_right_type_item_layout as tvName. Its static inflate and bind
 * factories all hand that layout id to ViewDataBinding, and the non-deprecated ones fill in the
 * default binding component.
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

import com.talvilio.pdfscanner.R;

public abstract class FgBaginRightTypeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * A subclass passes in the view it found, which is stored once in the final field; the first
   * three arguments go to ViewDataBinding unchanged.
   */
  protected FgBaginRightTypeItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static FgBaginRightTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag, adding only the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgBaginRightTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true receives the inflated item; with false, root only
    // supplies layout params.
    return ViewDataBinding.<FgBaginRightTypeItemLayoutBinding>inflateInternal(inflater, R.layout.fg_bagin_right_type_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgBaginRightTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgBaginRightTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, leaving the caller to add the view to a container.
    return ViewDataBinding.<FgBaginRightTypeItemLayoutBinding>inflateInternal(inflater, R.layout.fg_bagin_right_type_item_layout, null, false, component);
  }

  public static FgBaginRightTypeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgBaginRightTypeItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up for the fg_bagin_right_type_item_layout id, so the view should be
    // that layout's root for the cast to hold.
    return (FgBaginRightTypeItemLayoutBinding)bind(component, view, R.layout.fg_bagin_right_type_item_layout);
  }
}
