/*
 * Wraps the add_mark_layout view tree in typed, non-null references, so callers reach its bars,
 * lists, seek bar and labels without looking them up by id. The inflate overloads build a new tree
 * from the layout resource, and bind attaches to a tree that already exists. Both paths end in
 * ViewDataBinding, which creates the concrete subclass and fills these final fields once through
 * the protected constructor. Overloads without a component pass the default one, and the overloads
 * that take an explicit component are deprecated.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldaza.pub.databinding.TitletarLayout3SaveBinding;
import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public abstract class AddMarkLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btLayout;

  @NonNull
  public final PercentRelativeLayout markEditBar;

  @NonNull
  public final TextView pdfShare;

  @NonNull
  public final TextView pdfShareGray;

  @NonNull
  public final RecyclerView previewLayout;

  /**
   * Holds the binding of the included title bar layout rather than a plain view, so that layout's
   * own views are reached through it.
   */
  @NonNull
  public final TitletarLayout3SaveBinding titleBar2;

  @NonNull
  public final TextView tvAddMask;

  @NonNull
  public final RecyclerView tvColorList;

  @NonNull
  public final TextView tvRemoveMask;

  @NonNull
  public final SeekBar tvSizeSeek;

  /**
   * Only a subclass calls this, with the views already found. _localFieldCount is the number of
   * observed fields that subclass tracks, and each reference is assigned once here.
   */
  protected AddMarkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btLayout, PercentRelativeLayout markEditBar, TextView pdfShare,
      TextView pdfShareGray, RecyclerView previewLayout, TitletarLayout3SaveBinding titleBar2,
      TextView tvAddMask, RecyclerView tvColorList, TextView tvRemoveMask, SeekBar tvSizeSeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLayout = btLayout;
    this.markEditBar = markEditBar;
    this.pdfShare = pdfShare;
    this.pdfShareGray = pdfShareGray;
    this.previewLayout = previewLayout;
    this.titleBar2 = titleBar2;
    this.tvAddMask = tvAddMask;
    this.tvColorList = tvColorList;
    this.tvRemoveMask = tvRemoveMask;
    this.tvSizeSeek = tvSizeSeek;
  }

  @NonNull
  public static AddMarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. When attachToRoot is false,
    // root only supplies layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddMarkLayoutBinding>inflateInternal(inflater, R.layout.add_mark_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddMarkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<AddMarkLayoutBinding>inflateInternal(inflater, R.layout.add_mark_layout, null, false, component);
  }

  public static AddMarkLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddMarkLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from add_mark_layout, whose id is passed so the base
    // bind can pick the matching binding.
    return (AddMarkLayoutBinding)bind(component, view, R.layout.add_mark_layout);
  }
}
