/*
 * Gives typed access to the views of the tab_layout_item_camera layout. Here tabBottom is an
 * ImageView, whereas in TabLayoutItemBinding it is a TextView, so code that works with both
 * bindings must treat that field differently. Inflate and bind both hand
 * R.layout.tab_layout_item_camera to ViewDataBinding, which builds the concrete subclass and
 * passes the views to the protected constructor.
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

public abstract class TabLayoutItemCameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tabBottom;

  @NonNull
  public final TextView tabTop;

  /**
   * Each view reference arrives from the subclass and is fixed after this single assignment.
   */
  protected TabLayoutItemCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tabBottom, TextView tabTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBottom = tabBottom;
    this.tabTop = tabTop;
  }

  @NonNull
  public static TabLayoutItemCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true the layout is attached to
    // root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static TabLayoutItemCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabLayoutItemCameraBinding>inflateInternal(inflater, R.layout.tab_layout_item_camera, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutItemCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static TabLayoutItemCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the caller receives a detached root view and must
    // attach it itself.
    return ViewDataBinding.<TabLayoutItemCameraBinding>inflateInternal(inflater, R.layout.tab_layout_item_camera, null, false, component);
  }

  public static TabLayoutItemCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static TabLayoutItemCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from tab_layout_item_camera, whose layout id selects the binding that
    // is cast to this type.
    return (TabLayoutItemCameraBinding)bind(component, view, R.layout.tab_layout_item_camera);
  }
}
