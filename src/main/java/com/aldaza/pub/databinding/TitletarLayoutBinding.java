/*
 * Gives typed access to the eleven views of the titletar_layout resource: three ImageViews, a
 * RelativeLayout, a plain View named statusBar, a CardView root and five TextViews. The static
 * inflate methods create the tree from that layout, and bind wraps a tree that already exists.
 * Each short overload supplies DataBindingUtil's default component and forwards to a deprecated
 * overload. That overload calls ViewDataBinding with the titletar_layout id.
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

public abstract class TitletarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView btnRight;

  @NonNull
  public final ImageView btnRightTwo;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final View statusBar;

  @NonNull
  public final CardView titleLayout;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvUnred;

  /**
   * TitletarLayoutBindingImpl calls this with a field count of 0 and eleven views it has already
   * cast. Reordering these parameters means reordering its arguments too, or views of the same
   * type would land in the wrong fields.
   */
  protected TitletarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnLeft, ImageView btnRight, ImageView btnRightTwo, RelativeLayout rl,
      View statusBar, CardView titleLayout, TextView tvLeft, TextView tvRight, TextView tvTitle,
      TextView tvTitle2, TextView tvUnred) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.btnRightTwo = btnRightTwo;
    this.rl = rl;
    this.statusBar = statusBar;
    this.titleLayout = titleLayout;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvUnred = tvUnred;
  }

  @NonNull
  public static TitletarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is false, root only supplies layout parameters; when it
    // is true, the tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitletarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitletarLayoutBinding>inflateInternal(inflater, R.layout.titletar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TitletarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitletarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the caller must add the returned root to a
    // container, and its declared layout parameters are not applied.
    return ViewDataBinding.<TitletarLayoutBinding>inflateInternal(inflater, R.layout.titletar_layout, null, false, component);
  }

  public static TitletarLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from titletar_layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitletarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from titletar_layout.
    return (TitletarLayoutBinding)bind(component, view, R.layout.titletar_layout);
  }
}
