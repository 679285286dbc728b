/*
 * Gives typed access to the ten views of the fg_mine_layout resource: a percent-based root linear
 * layout, a circular avatar image, a right-hand linear layout, a grid, and text views named
 * tvAddUser, tvChangeDetails, tvChangePasswd, tvLogout, tvMobile and tvTypeName. The static
 * inflate overloads all reach inflateInternal with R.layout.fg_mine_layout. The bind overloads
 * wrap a view already built from that layout. Both paths yield the concrete subclass behind this
 * abstract type.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentLinearLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FgMineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GridView gv;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final PercentLinearLayout llParent;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvAddUser;

  @NonNull
  public final TextView tvChangeDetails;

  @NonNull
  public final TextView tvChangePasswd;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Parameters are ordered alphabetically by field name, not by layout position. Six of them share
   * the TextView type, so the subclass must pass them in exactly this order, since a swapped pair
   * would still compile but point fields at the wrong views.
   */
  protected FgMineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gv, CircleImageView ivHead, PercentLinearLayout llParent, LinearLayout llRight,
      TextView tvAddUser, TextView tvChangeDetails, TextView tvChangePasswd, TextView tvLogout,
      TextView tvMobile, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gv = gv;
    this.ivHead = ivHead;
    this.llParent = llParent;
    this.llRight = llRight;
    this.tvAddUser = tvAddUser;
    this.tvChangeDetails = tvChangeDetails;
    this.tvChangePasswd = tvChangePasswd;
    this.tvLogout = tvLogout;
    this.tvMobile = tvMobile;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static FgMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgMineLayoutBinding>inflateInternal(inflater, R.layout.fg_mine_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgMineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is left detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's own layout params from the resource
    // are not applied against any container.
    return ViewDataBinding.<FgMineLayoutBinding>inflateInternal(inflater, R.layout.fg_mine_layout, null, false, component);
  }

  public static FgMineLayoutBinding bind(@NonNull View view) {
    // Used when the views were inflated elsewhere, such as by a fragment, and only need wrapping.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FgMineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fg_mine_layout, the layout this binding type is
    // registered for.
    return (FgMineLayoutBinding)bind(component, view, R.layout.fg_mine_layout);
  }
}
