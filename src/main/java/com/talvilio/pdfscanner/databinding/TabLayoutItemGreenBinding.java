/*
 * Gives typed access to the two TextViews of the tab_layout_item_green layout. Its field names and
 * types match TabLayoutItemBinding, but it is tied to a different layout id. Inflate and bind both
 * route that id through ViewDataBinding, which builds the concrete subclass and passes the views
 * to the protected constructor.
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

public abstract class TabLayoutItemGreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabBottom;

  @NonNull
  public final TextView tabTop;

  /**
   * The subclass passes both located TextViews; each field is assigned once and then stays fixed.
   */
  protected TabLayoutItemGreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tabBottom, TextView tabTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBottom = tabBottom;
    this.tabTop = tabTop;
  }

  @NonNull
  public static TabLayoutItemGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component. With attachToRoot true the tab view becomes a child of
    // root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static TabLayoutItemGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabLayoutItemGreenBinding>inflateInternal(inflater, R.layout.tab_layout_item_green, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutItemGreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static TabLayoutItemGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tab view comes back unattached until the caller inserts it into a
    // container.
    return ViewDataBinding.<TabLayoutItemGreenBinding>inflateInternal(inflater, R.layout.tab_layout_item_green, null, false, component);
  }

  public static TabLayoutItemGreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static TabLayoutItemGreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view tree inflated from tab_layout_item_green; bind with a view from
    // tab_layout_item would not yield this class, even though the fields match.
    return (TabLayoutItemGreenBinding)bind(component, view, R.layout.tab_layout_item_green);
  }
}
