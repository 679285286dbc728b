/*
 * Holds a single typed reference to the title TextView of address_title_layout. The inflate
 * overloads build a new tree from that resource, and the bind overloads map an existing view. Each
 * path ends in ViewDataBinding, which creates the concrete subclass and sets the field once
 * through the protected constructor. Forms without a component use the default one.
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

public abstract class AddressTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and tvTitle is set once
   * here.
   */
  protected AddressTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AddressTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, adding the view is left to the caller, and root only gives
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressTitleLayoutBinding>inflateInternal(inflater, R.layout.address_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddressTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<AddressTitleLayoutBinding>inflateInternal(inflater, R.layout.address_title_layout, null, false, component);
  }

  public static AddressTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from address_title_layout.
    return (AddressTitleLayoutBinding)bind(component, view, R.layout.address_title_layout);
  }
}
