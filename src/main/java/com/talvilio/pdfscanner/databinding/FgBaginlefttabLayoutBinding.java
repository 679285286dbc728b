/*
 * Gives typed access to the five views of fg_baginlefttab_layout: a container, two text views, a
 * PagerSlidingTabStrip and the ViewPager it sits beside. Static inflate and bind methods either
 * create that layout or adopt a tree already built from it. All inflate routes reach
 * ViewDataBinding.inflateInternal with the same layout id. Only the component argument varies, and
 * the shorter overloads take it from DataBindingUtil.getDefaultComponent(). The view fields are
 * final and are filled only by the protected constructor, which a concrete subclass calls after it
 * locates the views.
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
import androidx.viewpager.widget.ViewPager;

import com.aldaza.pub.widget.PagerSlidingTabStrip;
import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentLinearLayout;

public abstract class FgBaginlefttabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PercentLinearLayout llHx;

  @NonNull
  public final PagerSlidingTabStrip tabsBaginLeft;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final ViewPager vpBaginLeft;

  protected FgBaginlefttabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PercentLinearLayout llHx, PagerSlidingTabStrip tabsBaginLeft, TextView tvEdit,
      TextView tvHouseName, ViewPager vpBaginLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHx = llHx;
    this.tabsBaginLeft = tabsBaginLeft;
    this.tvEdit = tvEdit;
    this.tvHouseName = tvHouseName;
    this.vpBaginLeft = vpBaginLeft;
  }

  @NonNull
  public static FgBaginlefttabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form so both public paths inflate through one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FgBaginlefttabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding typed to this class.
    return ViewDataBinding.<FgBaginlefttabLayoutBinding>inflateInternal(inflater, R.layout.fg_baginlefttab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgBaginlefttabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FgBaginlefttabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller decides where the returned root view
    // goes.
    return ViewDataBinding.<FgBaginlefttabLayoutBinding>inflateInternal(inflater, R.layout.fg_baginlefttab_layout, null, false, component);
  }

  public static FgBaginlefttabLayoutBinding bind(@NonNull View view) {
    // Works on a view that was inflated without data binding, as long as it came from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FgBaginlefttabLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, which holds only for a tree built from
    // fg_baginlefttab_layout.
    return (FgBaginlefttabLayoutBinding)bind(component, view, R.layout.fg_baginlefttab_layout);
  }
}
