/*
 * Exposes the views of the files_clean_layout layout as typed final fields, so callers reach them
 * without looking them up by id. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.files_clean_layout. The bind overloads wrap a view that is already inflated, using
 * the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies each view to the protected
 * constructor, and the class keeps no state beyond those references.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.ui.circleprogress.ArcProgress;
import com.zhy.android.percent.support.PercentLinearLayout;
import com.zhy.android.percent.support.PercentRelativeLayout;

/**
 * Abstract, so instances come only from the static inflate and bind factories; each field is
 * assigned once in the constructor and never reassigned.
 */
public abstract class FilesCleanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PercentLinearLayout apkCleanPage;

  @NonNull
  public final TextView apkSizeLayout;

  @NonNull
  public final TextView appStorageTv;

  /**
   * A RecyclerView shows nothing until a caller gives it an adapter and a layout manager; this
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView bigFileRc;

  @NonNull
  public final PercentLinearLayout cleanCacheVideo;

  @NonNull
  public final Button doClaan;

  @NonNull
  public final TextView documentTv;

  @NonNull
  public final PercentRelativeLayout forgrandLayout;

  @NonNull
  public final ImageView iconIvApk;

  @NonNull
  public final ImageView iconIvClean;

  @NonNull
  public final ImageView iconIvVideo;

  @NonNull
  public final ImageView iconIvWx;

  @NonNull
  public final PercentRelativeLayout mainFiles;

  @NonNull
  public final PercentLinearLayout musicCleanPage;

  @NonNull
  public final TextView musicShowTv;

  @NonNull
  public final PercentLinearLayout oneBottonClean;

  /**
   * A custom arc-shaped progress widget from the app's circleprogress package, held here like any
   * other view.
   */
  @NonNull
  public final ArcProgress storageAbout;

  @NonNull
  public final TextView storagePercent;

  @NonNull
  public final TextView titleFiles;

  @NonNull
  public final TextView topTvApk;

  @NonNull
  public final TextView topTvClean;

  @NonNull
  public final TextView topTvVideo;

  @NonNull
  public final TextView topTvWx;

  /**
   * Arguments are stored by position, and many neighbours share a type (several TextViews in a
   * row), so passing two of them in swapped order still compiles but binds the wrong view.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FilesCleanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PercentLinearLayout apkCleanPage, TextView apkSizeLayout, TextView appStorageTv,
      RecyclerView bigFileRc, PercentLinearLayout cleanCacheVideo, Button doClaan,
      TextView documentTv, PercentRelativeLayout forgrandLayout, ImageView iconIvApk,
      ImageView iconIvClean, ImageView iconIvVideo, ImageView iconIvWx,
      PercentRelativeLayout mainFiles, PercentLinearLayout musicCleanPage, TextView musicShowTv,
      PercentLinearLayout oneBottonClean, ArcProgress storageAbout, TextView storagePercent,
      TextView titleFiles, TextView topTvApk, TextView topTvClean, TextView topTvVideo,
      TextView topTvWx) {
    // Java requires the base constructor first; the base class records the root view and the
    // tracked-field count before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.apkCleanPage = apkCleanPage;
    this.apkSizeLayout = apkSizeLayout;
    this.appStorageTv = appStorageTv;
    this.bigFileRc = bigFileRc;
    this.cleanCacheVideo = cleanCacheVideo;
    this.doClaan = doClaan;
    this.documentTv = documentTv;
    this.forgrandLayout = forgrandLayout;
    this.iconIvApk = iconIvApk;
    this.iconIvClean = iconIvClean;
    this.iconIvVideo = iconIvVideo;
    this.iconIvWx = iconIvWx;
    this.mainFiles = mainFiles;
    this.musicCleanPage = musicCleanPage;
    this.musicShowTv = musicShowTv;
    this.oneBottonClean = oneBottonClean;
    this.storageAbout = storageAbout;
    this.storagePercent = storagePercent;
    this.titleFiles = titleFiles;
    this.topTvApk = topTvApk;
    this.topTvClean = topTvClean;
    this.topTvVideo = topTvVideo;
    this.topTvWx = topTvWx;
  }

  @NonNull
  public static FilesCleanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters for
    // the inflated tree, which is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilesCleanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and may be null; the binding is created for
    // R.layout.files_clean_layout.
    return ViewDataBinding.<FilesCleanLayoutBinding>inflateInternal(inflater, R.layout.files_clean_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FilesCleanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is detached and its root gets no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilesCleanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false gives the detached inflation used by the one-argument
    // overload.
    return ViewDataBinding.<FilesCleanLayoutBinding>inflateInternal(inflater, R.layout.files_clean_layout, null, false, component);
  }

  public static FilesCleanLayoutBinding bind(@NonNull View view) {
    // Used when the layout was inflated without this class, for example by a fragment or adapter,
    // and only the views need wrapping.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilesCleanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a files_clean_layout tree, because the base
    // bind resolves the binding class from that layout id.
    return (FilesCleanLayoutBinding)bind(component, view, R.layout.files_clean_layout);
  }
}
