/*
 * Gives typed access to the single TextView in text_item_show, which the constructor stores in
 * etEdit. Callers create it through the inflate overloads, which inflate R.layout.text_item_show,
 * or through bind for a view tree already inflated from that layout. Overloads lacking a component
 * argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one, so all paths
 * use the same layout id.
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

public abstract class TextItemShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView etEdit;

  protected TextItemShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etEdit) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.etEdit = etEdit;
  }

  @NonNull
  public static TextItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; either way, root, when not
    // null, supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextItemShowBinding>inflateInternal(inflater, R.layout.text_item_show, root, attachToRoot, component);
  }

  @NonNull
  public static TextItemShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view somewhere itself.
    return ViewDataBinding.<TextItemShowBinding>inflateInternal(inflater, R.layout.text_item_show, null, false, component);
  }

  public static TextItemShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextItemShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (TextItemShowBinding)bind(component, view, R.layout.text_item_show);
  }
}
