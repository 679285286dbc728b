/*
 * Declares the typed handle for photo_detail_item_layout and the static factories that inflate or
 * bind it. It exposes four fields: a nested TextEmptyLayoutBinding, an EditText, an ImageView and
 * a LinearLayout. All inflate overloads reach ViewDataBinding.inflateInternal with the same layout
 * id, and the overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * bind wraps an existing view instead of inflating one, and the concrete view lookup is left to a
 * subclass.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class PhotoDetailItemLayoutBinding extends ViewDataBinding {
  /**
   * Holds a whole binding object for a nested layout, not a single view, so its views are reached
   * through its own fields.
   */
  @NonNull
  public final TextEmptyLayoutBinding emptyTv;

  @NonNull
  public final EditText itemTextEdit;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final LinearLayout textLayout;

  /**
   * Arguments arrive in the order emptyTv, itemTextEdit, ivShow, textLayout, and a subclass must
   * pass its mapped views in that same order.
   */
  protected PhotoDetailItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextEmptyLayoutBinding emptyTv, EditText itemTextEdit, ImageView ivShow,
      LinearLayout textLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTv = emptyTv;
    this.itemTextEdit = itemTextEdit;
    this.ivShow = ivShow;
    this.textLayout = textLayout;
  }

  @NonNull
  public static PhotoDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoDetailItemLayoutBinding>inflateInternal(inflater, R.layout.photo_detail_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, and the caller must add
    // it to a parent.
    return ViewDataBinding.<PhotoDetailItemLayoutBinding>inflateInternal(inflater, R.layout.photo_detail_item_layout, null, false, component);
  }

  public static PhotoDetailItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoDetailItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id on the given view, and the result is
    // cast to this type.
    return (PhotoDetailItemLayoutBinding)bind(component, view, R.layout.photo_detail_item_layout);
  }
}
