/*
 * Gives typed access to the ks_ad_video_stream layout: a Button and a FrameLayout. Both inflate
 * routes and both bind routes converge on ViewDataBinding with R.layout.ks_ad_video_stream, and
 * the component-less overloads first take the default component from DataBindingUtil. The binding
 * sets nothing on the FrameLayout, so any content placed into it is managed by the caller.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class KsAdVideoStreamBinding extends ViewDataBinding {
  @NonNull
  public final Button adButton;

  @NonNull
  public final FrameLayout videoContainer;

  /**
   * The Button must come before the FrameLayout in the argument list.
   */
  protected KsAdVideoStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button adButton, FrameLayout videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adButton = adButton;
    this.videoContainer = videoContainer;
  }

  @NonNull
  public static KsAdVideoStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KsAdVideoStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KsAdVideoStreamBinding>inflateInternal(inflater, R.layout.ks_ad_video_stream, root, attachToRoot, component);
  }

  @NonNull
  public static KsAdVideoStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KsAdVideoStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KsAdVideoStreamBinding>inflateInternal(inflater, R.layout.ks_ad_video_stream, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static KsAdVideoStreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KsAdVideoStreamBinding bind(@NonNull View view, @Nullable Object component) {
    return (KsAdVideoStreamBinding)bind(component, view, R.layout.ks_ad_video_stream);
  }
}
