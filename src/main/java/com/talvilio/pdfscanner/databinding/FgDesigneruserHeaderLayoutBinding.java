/*
 * Gives typed access to the header views of fg_designeruser_header_layout: a divider View, a round
 * CircleImageView held as ivHead, and the three TextViews tvMobile, tvName and tvType. The
 * concrete subclass finds these views and passes them to the protected constructor, which stores
 * them in final fields. Static inflate methods create the view tree from the layout resource and
 * return its binding, and static bind methods wrap a tree that is already inflated. Overloads
 * lacking a component argument fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overload that accepts one.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FgDesigneruserHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Arguments are assigned in declaration order, and the three TextView parameters share one type,
   * so swapping them in a subclass call would still compile.
   */
  protected FgDesigneruserHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, CircleImageView ivHead, TextView tvMobile, TextView tvName,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivHead = ivHead;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @NonNull
  public static FgDesigneruserHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDesigneruserHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgDesigneruserHeaderLayoutBinding>inflateInternal(inflater, R.layout.fg_designeruser_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgDesigneruserHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDesigneruserHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout
    // parameters yet.
    return ViewDataBinding.<FgDesigneruserHeaderLayoutBinding>inflateInternal(inflater, R.layout.fg_designeruser_header_layout, null, false, component);
  }

  public static FgDesigneruserHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgDesigneruserHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FgDesigneruserHeaderLayoutBinding)bind(component, view, R.layout.fg_designeruser_header_layout);
  }
}
