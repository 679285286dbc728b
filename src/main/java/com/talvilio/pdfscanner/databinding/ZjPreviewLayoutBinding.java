/*
 * Gives typed access to the views of the zj_preview_layout layout, including the nested
 * TitletarLayout4Binding of its included title bar. Callers get an instance by inflating the
 * layout through an inflate overload, or by wrapping an already inflated view with bind. Both
 * routes end in ViewDataBinding, which builds the concrete subclass and passes the located views
 * to the protected constructor. The non-deprecated overloads only add DataBindingUtil's default
 * component and delegate to the deprecated ones that take it explicitly.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.databinding.TitletarLayout4Binding;
import com.makeramen.roundedimageview.RoundedImageView;
import com.talvilio.pdfscanner.R;

public abstract class ZjPreviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btLayout;

  @NonNull
  public final RoundedImageView firstIv;

  @NonNull
  public final ImageView nextStep;

  @NonNull
  public final RelativeLayout rrlZj;

  @NonNull
  public final RoundedImageView secondIv;

  @NonNull
  public final RelativeLayout threeIv;

  @NonNull
  public final TitletarLayout4Binding titleBar2;

  @NonNull
  public final TextView tvAddMask;

  @NonNull
  public final TextView tvRemoveMask;

  @NonNull
  public final TextView tvSaveToGallay;

  @NonNull
  public final TextView tvShare;

  /**
   * Each view reference is assigned once here and never changes, so the fields stay valid for the
   * binding's whole life. _localFieldCount tells the superclass how many observed fields to track.
   */
  protected ZjPreviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btLayout, RoundedImageView firstIv, ImageView nextStep, RelativeLayout rrlZj,
      RoundedImageView secondIv, RelativeLayout threeIv, TitletarLayout4Binding titleBar2,
      TextView tvAddMask, TextView tvRemoveMask, TextView tvSaveToGallay, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLayout = btLayout;
    this.firstIv = firstIv;
    this.nextStep = nextStep;
    this.rrlZj = rrlZj;
    this.secondIv = secondIv;
    this.threeIv = threeIv;
    this.titleBar2 = titleBar2;
    this.tvAddMask = tvAddMask;
    this.tvRemoveMask = tvRemoveMask;
    this.tvSaveToGallay = tvSaveToGallay;
    this.tvShare = tvShare;
  }

  @NonNull
  public static ZjPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZjPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with a null root and attach set to false, so the returned root view is detached and
    // gets no layout params from a parent.
    return ViewDataBinding.<ZjPreviewLayoutBinding>inflateInternal(inflater, R.layout.zj_preview_layout, null, false, component);
  }

  @NonNull
  public static ZjPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZjPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // The root and attachToRoot arguments are passed through unchanged, so with a non-null root
    // and true the inflated layout is added to that parent.
    return ViewDataBinding.<ZjPreviewLayoutBinding>inflateInternal(inflater, R.layout.zj_preview_layout, root, attachToRoot, component);
  }

  public static ZjPreviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZjPreviewLayoutBinding bind(@NonNull View view, Object component) {
    // Casts the result of the superclass bind for zj_preview_layout, so the view passed in must be
    // the root of that layout.
    return (ZjPreviewLayoutBinding)bind(component, view, R.layout.zj_preview_layout);
  }
}
