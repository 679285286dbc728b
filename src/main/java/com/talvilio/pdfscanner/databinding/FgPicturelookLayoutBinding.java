/*
 * Binds the picture viewer layout fg_picturelook_layout, which holds a ViewPager, a
 * CirclePageIndicator and the ImageView llClose. FgPicturelookLayoutBindingImpl is the subclass
 * that finds these views and passes them to the protected constructor. Callers obtain a binding
 * through the inflate overloads or through bind on an already inflated view. The overloads without
 * a component use DataBindingUtil.getDefaultComponent() and delegate, so every path reaches
 * ViewDataBinding with the same layout id.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.aldaza.pub.widget.pageindicator.CirclePageIndicator;
import com.talvilio.pdfscanner.R;

public abstract class FgPicturelookLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CirclePageIndicator indicatorLook;

  @NonNull
  public final ImageView llClose;

  @NonNull
  public final ViewPager vpLook;

  /**
   * The subclass calls this with the indicator, the close image and the pager, taken from its
   * bindings array and reordered to match these parameters.
   */
  protected FgPicturelookLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePageIndicator indicatorLook, ImageView llClose, ViewPager vpLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorLook = indicatorLook;
    this.llClose = llClose;
    this.vpLook = vpLook;
  }

  @NonNull
  public static FgPicturelookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The type argument makes inflateInternal return the binding for fg_picturelook_layout already
   * typed as this class.
   */
  @Deprecated
  @NonNull
  public static FgPicturelookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgPicturelookLayoutBinding>inflateInternal(inflater, R.layout.fg_picturelook_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgPicturelookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgPicturelookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgPicturelookLayoutBinding>inflateInternal(inflater, R.layout.fg_picturelook_layout, null, false, component);
  }

  @NonNull
  public static FgPicturelookLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgPicturelookLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgPicturelookLayoutBinding)bind(component, view, R.layout.fg_picturelook_layout);
  }
}
