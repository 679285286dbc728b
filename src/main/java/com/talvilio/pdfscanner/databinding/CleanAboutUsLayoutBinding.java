/*
 * Exposes the two views of the about-us layout, an ImageView logo and a TextView tvVersion, as
 * final fields. Its static factories either inflate R.layout.clean_about_us_layout or wrap a view
 * already inflated from it. Each factory without a component argument forwards to its deprecated
 * twin with DataBindingUtil.getDefaultComponent(), and only those twins reach ViewDataBinding.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class CleanAboutUsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView tvVersion;

  /**
   * Subclasses pass in views they have already located in the inflated tree. The fields are
   * assigned once here and are final, so they keep whatever the subclass supplied.
   */
  protected CleanAboutUsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static CleanAboutUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanAboutUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CleanAboutUsLayoutBinding>inflateInternal(inflater, R.layout.clean_about_us_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CleanAboutUsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanAboutUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree comes back detached, and the
    // inflater has no parent to build layout params from.
    return ViewDataBinding.<CleanAboutUsLayoutBinding>inflateInternal(inflater, R.layout.clean_about_us_layout, null, false, component);
  }

  public static CleanAboutUsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CleanAboutUsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CleanAboutUsLayoutBinding)bind(component, view, R.layout.clean_about_us_layout);
  }
}
