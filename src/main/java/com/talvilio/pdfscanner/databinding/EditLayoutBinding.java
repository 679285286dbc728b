/*
 * Declares the data-binding base for the text editing panel: a clearable text field, add, reset
 * and OK buttons, a close icon, a grid and two percent-based layouts, the outer one being
 * llParent. It keeps no variables; the protected constructor stores the eight views it is given,
 * and subclasses supply them from the inflated tree. The inflate and bind overloads route to
 * inflateInternal or the framework's bind with the edit_layout id. When no component is given,
 * they fill in DataBindingUtil.getDefaultComponent.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.widget.BaseGridView;
import com.aldaza.pub.widget.ClearEditText;
import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentLinearLayout;
import com.zhy.android.percent.support.PercentRelativeLayout;

public abstract class EditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final ClearEditText etText;

  @NonNull
  public final BaseGridView gv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final PercentLinearLayout llContent;

  @NonNull
  public final PercentRelativeLayout llParent;

  /**
   * Views must be passed in the same order as the fields above, since each argument is stored by
   * position; _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected EditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, Button btnOk, Button btnReset, ClearEditText etText, BaseGridView gv,
      ImageView ivClose, PercentLinearLayout llContent, PercentRelativeLayout llParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnOk = btnOk;
    this.btnReset = btnReset;
    this.etText = etText;
    this.gv = gv;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.llParent = llParent;
  }

  @NonNull
  public static EditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditLayoutBinding>inflateInternal(inflater, R.layout.edit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<EditLayoutBinding>inflateInternal(inflater, R.layout.edit_layout, null, false, component);
  }

  public static EditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the edit_layout id; the cast holds for views inflated from that
    // layout.
    return (EditLayoutBinding)bind(component, view, R.layout.edit_layout);
  }
}
