/*
 * Exposes six views of fg_main_layout as final public fields: a FragmentTabHost, a FrameLayout
 * content area, a LinearLayout, two TextViews and an ImageView. A concrete subclass passes the
 * located views to the protected constructor, which assigns each one once. The inflate overloads
 * create the tree from the layout resource, and the bind overloads wrap an existing tree.
 * Overloads lacking a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated variant that takes one.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTabHost;

import com.talvilio.pdfscanner.R;

public abstract class FgMainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent1;

  @NonNull
  public final ImageView ivLogoutUser;

  @NonNull
  public final LinearLayout llMove;

  /**
   * As a FragmentTabHost, it needs its setup call with a FragmentManager before any tabs are
   * added.
   */
  @NonNull
  public final FragmentTabHost tabhost;

  @NonNull
  public final TextView tvAddUser;

  @NonNull
  public final TextView tvName;

  /**
   * Parameter order must match the subclass's arguments; tvAddUser and tvName share the TextView
   * type, so swapping them would still compile.
   */
  protected FgMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent1, ImageView ivLogoutUser, LinearLayout llMove,
      FragmentTabHost tabhost, TextView tvAddUser, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent1 = flContent1;
    this.ivLogoutUser = ivLogoutUser;
    this.llMove = llMove;
    this.tabhost = tabhost;
    this.tvAddUser = tvAddUser;
    this.tvName = tvName;
  }

  @NonNull
  public static FgMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgMainLayoutBinding>inflateInternal(inflater, R.layout.fg_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<FgMainLayoutBinding>inflateInternal(inflater, R.layout.fg_main_layout, null, false, component);
  }

  public static FgMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgMainLayoutBinding)bind(component, view, R.layout.fg_main_layout);
  }
}
