/*
 * Holds typed references to the eight views of the titletar_layout_4 resource: a CardView root, a
 * RelativeLayout, two ImageViews and four TextViews. Callers create a new tree with inflate or
 * wrap an existing tree with bind. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads. Those deprecated overloads
 * call ViewDataBinding with the titletar_layout_4 id to produce the concrete binding.
 */
package com.aldaza.pub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.R;

public abstract class TitletarLayout4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ImageView rtIcon;

  @NonNull
  public final CardView titleLayout;

  @NonNull
  public final TextView tvCancelTab;

  @NonNull
  public final TextView tvRightDel;

  @NonNull
  public final TextView tvRightTab;

  @NonNull
  public final TextView tvTitle2;

  /**
   * TitletarLayout4BindingImpl calls this with a field count of 0. The views arrive already cast,
   * so the argument order there must match this parameter list.
   */
  protected TitletarLayout4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnLeft, RelativeLayout rl, ImageView rtIcon, CardView titleLayout,
      TextView tvCancelTab, TextView tvRightDel, TextView tvRightTab, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.rl = rl;
    this.rtIcon = rtIcon;
    this.titleLayout = titleLayout;
    this.tvCancelTab = tvCancelTab;
    this.tvRightDel = tvRightDel;
    this.tvRightTab = tvRightTab;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static TitletarLayout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which may be null. attachToRoot decides whether the tree is
    // added to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitletarLayout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitletarLayout4Binding>inflateInternal(inflater, R.layout.titletar_layout_4, root, attachToRoot, component);
  }

  @NonNull
  public static TitletarLayout4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitletarLayout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the root's declared layout parameters unapplied until the
    // caller attaches it.
    return ViewDataBinding.<TitletarLayout4Binding>inflateInternal(inflater, R.layout.titletar_layout_4, null, false, component);
  }

  public static TitletarLayout4Binding bind(@NonNull View view) {
    // Wraps an existing tree from titletar_layout_4 with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitletarLayout4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from titletar_layout_4.
    return (TitletarLayout4Binding)bind(component, view, R.layout.titletar_layout_4);
  }
}
