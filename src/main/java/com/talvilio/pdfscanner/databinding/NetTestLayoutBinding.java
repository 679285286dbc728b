/*
 * Holds the eleven views of the net_test_layout layout as final fields: seven TextViews, three
 * GifImageViews from the pl.droidsonroids.gif library, and one ArcProgressNet from the app's
 * circleprogress package. The static inflate overloads create the tree through
 * ViewDataBinding.inflateInternal, while bind wraps a tree that already exists. Each overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent().
 * NetTestLayoutBindingImpl fills the fields by passing slots of its bindings array to the
 * protected constructor.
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
import com.talvilio.pdfscanner.ui.circleprogress.ArcProgressNet;

import pl.droidsonroids.gif.GifImageView;

public abstract class NetTestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView doClaan;

  @NonNull
  public final GifImageView downloadGif;

  @NonNull
  public final TextView downloadValue;

  @NonNull
  public final ArcProgressNet tempInfo;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvYanshi;

  @NonNull
  public final TextView uplaodValue;

  @NonNull
  public final GifImageView uploadGif;

  @NonNull
  public final GifImageView yanshiGif;

  @NonNull
  public final TextView yanshiValue;

  /**
   * The parameters are in the alphabetical order of the field names. Seven of them are TextView
   * and three are GifImageView, so moving arguments of the same type compiles but binds the wrong
   * views; NetTestLayoutBindingImpl must pass its slots in exactly this order.
   */
  protected NetTestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView doClaan, GifImageView downloadGif, TextView downloadValue, ArcProgressNet tempInfo,
      TextView tvDownload, TextView tvUpload, TextView tvYanshi, TextView uplaodValue,
      GifImageView uploadGif, GifImageView yanshiGif, TextView yanshiValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doClaan = doClaan;
    this.downloadGif = downloadGif;
    this.downloadValue = downloadValue;
    this.tempInfo = tempInfo;
    this.tvDownload = tvDownload;
    this.tvUpload = tvUpload;
    this.tvYanshi = tvYanshi;
    this.uplaodValue = uplaodValue;
    this.uploadGif = uploadGif;
    this.yanshiGif = yanshiGif;
    this.yanshiValue = yanshiValue;
  }

  @NonNull
  public static NetTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The attach rules of LayoutInflater apply: attachToRoot true needs a non-null root, and false
   * uses root only for layout params.
   */
  @NonNull
  @Deprecated
  public static NetTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetTestLayoutBinding>inflateInternal(inflater, R.layout.net_test_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NetTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and false, the returned root is unattached and the caller must add it to a
   * container.
   */
  @NonNull
  @Deprecated
  public static NetTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NetTestLayoutBinding>inflateInternal(inflater, R.layout.net_test_layout, null, false, component);
  }

  /**
   * Wraps an existing net_test_layout tree without inflating anything.
   */
  public static NetTestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetTestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NetTestLayoutBinding)bind(component, view, R.layout.net_test_layout);
  }
}
