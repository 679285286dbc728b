/*
 * Exposes the seven filter controls of fg_baginright_header_layout: two check boxes, a price label
 * and icon, minimum and maximum price inputs, and a button. Static factories inflate the layout or
 * bind an existing tree of it, and every inflate path converges on ViewDataBinding.inflateInternal
 * with that one layout id. Overloads that omit a component use
 * DataBindingUtil.getDefaultComponent(). A subclass resolves the views and hands them to the
 * protected constructor, after which the final fields hold those exact view instances.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class FgBaginrightHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSelectBrand;

  @NonNull
  public final CheckBox cbHot;

  @NonNull
  public final CheckBox cbNewest;

  @NonNull
  public final EditText etMaxPrice;

  @NonNull
  public final EditText etMinPrice;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Arguments arrive in alphabetical field order, not layout order, and each one lands in the
   * field of the same name.
   */
  protected FgBaginrightHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSelectBrand, CheckBox cbHot, CheckBox cbNewest,
      EditText etMaxPrice, EditText etMinPrice, ImageView ivPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectBrand = btnSelectBrand;
    this.cbHot = cbHot;
    this.cbNewest = cbNewest;
    this.etMaxPrice = etMaxPrice;
    this.etMinPrice = etMinPrice;
    this.ivPrice = ivPrice;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static FgBaginrightHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short form forwards to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FgBaginrightHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null and the new tree is added to it as part of
    // inflation.
    return ViewDataBinding.<FgBaginrightHeaderLayoutBinding>inflateInternal(inflater, R.layout.fg_baginright_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgBaginrightHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FgBaginrightHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with root null and attachToRoot false.
    return ViewDataBinding.<FgBaginrightHeaderLayoutBinding>inflateInternal(inflater, R.layout.fg_baginright_header_layout, null, false, component);
  }

  public static FgBaginrightHeaderLayoutBinding bind(@NonNull View view) {
    // Lets a caller wrap a view that an adapter or another inflater already created from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FgBaginrightHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view's tree came from fg_baginright_header_layout.
    return (FgBaginrightHeaderLayoutBinding)bind(component, view, R.layout.fg_baginright_header_layout);
  }
}
