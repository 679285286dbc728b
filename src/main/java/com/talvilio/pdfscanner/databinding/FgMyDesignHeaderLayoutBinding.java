/*
 * Exposes the five views of the fg_my_design_header_layout resource as typed fields: a divider, a
 * circular avatar image and three text views named tvMobile, tvName and tvType. Inflating goes
 * through inflateInternal with R.layout.fg_my_design_header_layout, and binding wraps an existing
 * view of that layout via ViewDataBinding.bind. Each path returns a concrete subclass typed as
 * this class.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FgMyDesignHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Stores each view passed in by the subclass. The three text views share one type, so their
   * positions must match tvMobile, tvName, tvType exactly, or fields would silently point at the
   * wrong views.
   */
  protected FgMyDesignHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, CircleImageView ivHead, TextView tvMobile, TextView tvName,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivHead = ivHead;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @NonNull
  public static FgMyDesignHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent so callers only supply the inflater, parent and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgMyDesignHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated tree is added to root
    // immediately.
    return ViewDataBinding.<FgMyDesignHeaderLayoutBinding>inflateInternal(inflater, R.layout.fg_my_design_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgMyDesignHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller decides where the header view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgMyDesignHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean no container layout params are applied to the root.
    return ViewDataBinding.<FgMyDesignHeaderLayoutBinding>inflateInternal(inflater, R.layout.fg_my_design_header_layout, null, false, component);
  }

  public static FgMyDesignHeaderLayoutBinding bind(@NonNull View view) {
    // Wraps views that were inflated by other means, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FgMyDesignHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fg_my_design_header_layout.
    return (FgMyDesignHeaderLayoutBinding)bind(component, view, R.layout.fg_my_design_header_layout);
  }
}
