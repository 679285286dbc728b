/*
 * Gives typed access to the supplement_layout layout's ImageView and TextView. New view trees come
 * from the inflate methods, and trees already inflated from that layout are wrapped through the
 * bind methods. All routes end in ViewDataBinding with R.layout.supplement_layout, which creates
 * the concrete subclass and fills the two final fields through the protected constructor.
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

public abstract class SupplementLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvName;

  /**
   * Receives the views already located by the subclass; both references are fixed after this
   * assignment.
   */
  protected SupplementLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvName = tvName;
  }

  @NonNull
  public static SupplementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component. If attachToRoot is true the layout is added to
    // root; if false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static SupplementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupplementLayoutBinding>inflateInternal(inflater, R.layout.supplement_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SupplementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static SupplementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned view is not attached anywhere until the caller
    // adds it.
    return ViewDataBinding.<SupplementLayoutBinding>inflateInternal(inflater, R.layout.supplement_layout, null, false, component);
  }

  public static SupplementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static SupplementLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view tree inflated from supplement_layout; that layout id picks the binding
    // class, which is then cast to this type.
    return (SupplementLayoutBinding)bind(component, view, R.layout.supplement_layout);
  }
}
