/*
 * Declares the typed view fields for layout activity_home, which are an ImageView, a
 * CommonTabLayout and a ViewPager2, together with the static entry points that create or attach a
 * binding for that layout. Each non-deprecated inflate and bind overload forwards to its
 * deprecated twin with DataBindingUtil's default component. Those twins call into ViewDataBinding
 * with the layout id, and a subclass constructor supplies the views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.talvilio.pdfscanner.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCameraTake;

  @NonNull
  public final CommonTabLayout tlLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The fields are final, so they are set only here. Callers pass views already cast to these
   * exact types.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCameraTake, CommonTabLayout tlLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCameraTake = btnCameraTake;
    this.tlLayout = tlLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the inflated view can take that parent's layout params; attachToRoot
    // also adds the view to root.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_home layout.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
