/*
 * Binds the single TextView of fg_address_item_layout, exposed as tvTitle, and supplies static
 * inflate and bind factories that all pass that layout id to ViewDataBinding. The non-deprecated
 * factories fill in the default binding component.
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

public abstract class FgAddressItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass supplies the view it found in the inflated tree; it is stored once and never
   * reassigned.
   */
  protected FgAddressItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FgAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component, keeping the caller's
    // parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new item view is added to root;
    // otherwise root only provides layout params.
    return ViewDataBinding.<FgAddressItemLayoutBinding>inflateInternal(inflater, R.layout.fg_address_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for adding the returned view to a
    // container.
    return ViewDataBinding.<FgAddressItemLayoutBinding>inflateInternal(inflater, R.layout.fg_address_item_layout, null, false, component);
  }

  public static FgAddressItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgAddressItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for fg_address_item_layout, so the view should be the root
    // of that layout for the cast to succeed.
    return (FgAddressItemLayoutBinding)bind(component, view, R.layout.fg_address_item_layout);
  }
}
