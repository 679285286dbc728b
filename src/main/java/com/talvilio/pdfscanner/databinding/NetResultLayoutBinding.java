/*
 * Holds the twelve views of the net_result_layout layout as final fields: nine TextViews, two
 * PercentRelativeLayouts and one RecyclerView. The static inflate overloads create the tree
 * through ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 * NetResultLayoutBindingImpl fills the fields by passing entries of its bindings array to the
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public abstract class NetResultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView doClaan;

  @NonNull
  public final TextView downloadValue;

  @NonNull
  public final PercentRelativeLayout netData;

  @NonNull
  public final TextView netDataSize;

  @NonNull
  public final RecyclerView netSatusRv;

  @NonNull
  public final TextView netTvState;

  @NonNull
  public final PercentRelativeLayout topLayout;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvYanshi;

  @NonNull
  public final TextView uplaodValue;

  @NonNull
  public final TextView yanshiValue;

  /**
   * The parameters follow the alphabetical order of the field names. NetResultLayoutBindingImpl
   * passes array slots in exactly this order, and because nine of the parameters are TextView,
   * putting two of them in the wrong order compiles but binds the wrong views.
   */
  protected NetResultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView doClaan, TextView downloadValue, PercentRelativeLayout netData, TextView netDataSize,
      RecyclerView netSatusRv, TextView netTvState, PercentRelativeLayout topLayout,
      TextView tvDownload, TextView tvUpload, TextView tvYanshi, TextView uplaodValue,
      TextView yanshiValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doClaan = doClaan;
    this.downloadValue = downloadValue;
    this.netData = netData;
    this.netDataSize = netDataSize;
    this.netSatusRv = netSatusRv;
    this.netTvState = netTvState;
    this.topLayout = topLayout;
    this.tvDownload = tvDownload;
    this.tvUpload = tvUpload;
    this.tvYanshi = tvYanshi;
    this.uplaodValue = uplaodValue;
    this.yanshiValue = yanshiValue;
  }

  @NonNull
  public static NetResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The attach rules of LayoutInflater apply: attachToRoot true needs a non-null root, and false
   * uses root only for layout params.
   */
  @NonNull
  @Deprecated
  public static NetResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetResultLayoutBinding>inflateInternal(inflater, R.layout.net_result_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NetResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and false, the root comes back unattached and without a parent's layout
   * params.
   */
  @NonNull
  @Deprecated
  public static NetResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NetResultLayoutBinding>inflateInternal(inflater, R.layout.net_result_layout, null, false, component);
  }

  /**
   * Wraps an existing tree from net_result_layout without inflating anything.
   */
  public static NetResultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetResultLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NetResultLayoutBinding)bind(component, view, R.layout.net_result_layout);
  }
}
