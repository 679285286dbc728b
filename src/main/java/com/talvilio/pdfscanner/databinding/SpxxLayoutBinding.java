/*
 * Gives typed access to the single TextView field of the spxx_layout layout. The inflate methods
 * create the layout and the bind methods wrap an existing instance of it. Either way
 * ViewDataBinding receives R.layout.spxx_layout and builds the concrete subclass that fills the
 * field.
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

public abstract class SpxxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * The concrete subclass passes the located view; the field is assigned once and never
   * reassigned.
   */
  protected SpxxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static SpxxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component. With attachToRoot true the inflated layout joins root;
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static SpxxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate path produces a binding for spxx_layout and no
    // other layout.
    return ViewDataBinding.<SpxxLayoutBinding>inflateInternal(inflater, R.layout.spxx_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpxxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static SpxxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view is returned detached, and the caller is responsible for
    // adding it to a hierarchy.
    return ViewDataBinding.<SpxxLayoutBinding>inflateInternal(inflater, R.layout.spxx_layout, null, false, component);
  }

  public static SpxxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static SpxxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must stem from spxx_layout, whose id selects the binding created before the
    // downcast.
    return (SpxxLayoutBinding)bind(component, view, R.layout.spxx_layout);
  }
}
