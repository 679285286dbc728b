/*
 * Exposes the views of the titletar_layout2 resource as public final fields: a CardView root, a
 * RelativeLayout, two ImageViews and four TextViews. The static inflate methods create the tree
 * from that layout, and bind wraps a tree that is already inflated. Each overload without a
 * component argument forwards to its deprecated twin, passing DataBindingUtil's default component.
 * Those twins call into ViewDataBinding, which produces the concrete binding.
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

public abstract class TitletarLayout2Binding extends ViewDataBinding {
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
   * _localFieldCount is the number of observed fields, and TitletarLayout2BindingImpl passes 0.
   * The subclass finds and casts the views first, so its argument order must match this parameter
   * list exactly.
   */
  protected TitletarLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static TitletarLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitletarLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitletarLayout2Binding>inflateInternal(inflater, R.layout.titletar_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static TitletarLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitletarLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root's declared layout parameters are dropped until the
    // caller adds it to a container.
    return ViewDataBinding.<TitletarLayout2Binding>inflateInternal(inflater, R.layout.titletar_layout2, null, false, component);
  }

  /**
   * Wraps a view already inflated from titletar_layout2, using the default component.
   */
  public static TitletarLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitletarLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from titletar_layout2.
    return (TitletarLayout2Binding)bind(component, view, R.layout.titletar_layout2);
  }
}
