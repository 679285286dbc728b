/*
 * Binds the docoment_fg_layout layout and exposes its TabLayout and ViewPager as final fields.
 * Instances come from the static inflate overloads, which all route to
 * ViewDataBinding.inflateInternal with R.layout.docoment_fg_layout, or from bind on an existing
 * view tree. Overloads that omit the component supply DataBindingUtil.getDefaultComponent().
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talvilio.pdfscanner.R;

public abstract class DocomentFgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabsLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Both views are received in the order tabsLayout, then viewPager. DocomentFgLayoutBindingImpl
   * passes them in that order from slots 1 and 2, so reordering the parameters here needs the same
   * change there.
   */
  protected DocomentFgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabsLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsLayout = tabsLayout;
    this.viewPager = viewPager;
  }

  /**
   * Use this when a parent exists, so the root's layout params can be resolved against it.
   */
  @NonNull
  public static DocomentFgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.docoment_fg_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DocomentFgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.docoment_fg_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DocomentFgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.docoment_fg_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DocomentFgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.docoment_fg_layout, null, false, component);
  }

  /**
   * For a view inflated from docoment_fg_layout elsewhere: it returns that view's binding instead
   * of inflating again.
   */
  public static DocomentFgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DocomentFgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DocomentFgLayoutBinding)bind(component, view, R.layout.docoment_fg_layout);
  }
}
