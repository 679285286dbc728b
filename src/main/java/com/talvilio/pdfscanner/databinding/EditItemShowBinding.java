/*
 * Declares the data-binding base for the single-field item edit layout, exposing one edit text as
 * etEdit. Every inflate overload ends in inflateInternal with the edit_item_show layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent. bind casts the result of
 * the framework's lookup by that same layout id, and subclasses pass their local field count and
 * the edit text to the protected constructor.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class EditItemShowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etEdit;

  protected EditItemShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEdit = etEdit;
  }

  @NonNull
  public static EditItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component before delegating to the deprecated overload that
    // takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditItemShowBinding>inflateInternal(inflater, R.layout.edit_item_show, root, attachToRoot, component);
  }

  @NonNull
  public static EditItemShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root itself.
    return ViewDataBinding.<EditItemShowBinding>inflateInternal(inflater, R.layout.edit_item_show, null, false, component);
  }

  public static EditItemShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditItemShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by the edit_item_show layout id.
    return (EditItemShowBinding)bind(component, view, R.layout.edit_item_show);
  }
}
