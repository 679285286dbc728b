/*
 * Holds the six views of the titletar_layout3_save resource: a CardView root, a RelativeLayout,
 * two ImageViews and two TextViews, one of which is saveBtnRight. The inflate overloads build a
 * fresh tree, and the bind overloads wrap an existing one. The short overloads fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding with the titletar_layout3_save id.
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

public abstract class TitletarLayout3SaveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ImageView rtIcon;

  @NonNull
  public final TextView saveBtnRight;

  @NonNull
  public final CardView titleLayout;

  @NonNull
  public final TextView tvTitle2;

  /**
   * TitletarLayout3SaveBindingImpl calls this with a field count of 0 and views it has already
   * cast. The parameter order must stay in step with its argument order.
   */
  protected TitletarLayout3SaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnLeft, RelativeLayout rl, ImageView rtIcon, TextView saveBtnRight,
      CardView titleLayout, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.rl = rl;
    this.rtIcon = rtIcon;
    this.saveBtnRight = saveBtnRight;
    this.titleLayout = titleLayout;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static TitletarLayout3SaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new tree is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitletarLayout3SaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitletarLayout3SaveBinding>inflateInternal(inflater, R.layout.titletar_layout3_save, root, attachToRoot, component);
  }

  @NonNull
  public static TitletarLayout3SaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitletarLayout3SaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so layout parameters declared on the root are ignored and the
    // caller must attach the tree.
    return ViewDataBinding.<TitletarLayout3SaveBinding>inflateInternal(inflater, R.layout.titletar_layout3_save, null, false, component);
  }

  public static TitletarLayout3SaveBinding bind(@NonNull View view) {
    // Uses the default component, which is null until one is set in DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitletarLayout3SaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a titletar_layout3_save tree for the cast to hold.
    return (TitletarLayout3SaveBinding)bind(component, view, R.layout.titletar_layout3_save);
  }
}
