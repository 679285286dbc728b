/*
 * Abstract binding for R.layout.vip_quanyi_item that exposes three views: leftPoint, quanyiItem
 * and rightContent. The subclass fills these final fields once, in the constructor. Callers get an
 * instance from inflate, which creates the view tree, or from bind, which wraps a view that is
 * already inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * along.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class VipQuanyiItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftPoint;

  /**
   * The subclass fills this from slot 0, so it is the layout's root LinearLayout rather than a
   * child view.
   */
  @NonNull
  public final LinearLayout quanyiItem;

  @NonNull
  public final TextView rightContent;

  protected VipQuanyiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftPoint, LinearLayout quanyiItem, TextView rightContent) {
    // The fields are assigned right after super returns and never again, so they stay tied to the
    // views of this one inflation.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftPoint = leftPoint;
    this.quanyiItem = quanyiItem;
    this.rightContent = rightContent;
  }

  @NonNull
  public static VipQuanyiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipQuanyiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<VipQuanyiItemBinding>inflateInternal(inflater, R.layout.vip_quanyi_item, root, attachToRoot, component);
  }

  @NonNull
  public static VipQuanyiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipQuanyiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout parameters and is not attached anywhere.
    return ViewDataBinding.<VipQuanyiItemBinding>inflateInternal(inflater, R.layout.vip_quanyi_item, null, false, component);
  }

  public static VipQuanyiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipQuanyiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root inflated from vip_quanyi_item.
    return (VipQuanyiItemBinding)bind(component, view, R.layout.vip_quanyi_item);
  }
}
