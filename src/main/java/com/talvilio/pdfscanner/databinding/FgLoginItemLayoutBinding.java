/*
 * Exposes ten views of fg_login_item_layout as final public fields: two ClearEditText inputs, a
 * CheckBox, several TextViews and ImageViews, and two PercentLinearLayout containers. A concrete
 * subclass locates those views and passes them to the protected constructor, which stores each one
 * once. The static inflate methods create the tree from the layout resource, and the bind methods
 * wrap a tree that already exists. Overloads without a component argument forward with
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.widget.ClearEditText;
import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentLinearLayout;

public abstract class FgLoginItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final CheckBox cbLoginCheck;

  @NonNull
  public final ClearEditText etPasswd;

  @NonNull
  public final ClearEditText etUser;

  @NonNull
  public final TextView getSign;

  @NonNull
  public final ImageView hint1;

  @NonNull
  public final PercentLinearLayout phoneLayout;

  @NonNull
  public final ImageView shareWx;

  @NonNull
  public final PercentLinearLayout xieyiLayout;

  @NonNull
  public final TextView xieyiTv;

  /**
   * Parameter order decides which argument lands in which field, and several parameters share a
   * type. A subclass must pass its views in exactly this order, for example etPasswd before
   * etUser, or the fields silently point at the wrong views.
   */
  protected FgLoginItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, CheckBox cbLoginCheck, ClearEditText etPasswd, ClearEditText etUser,
      TextView getSign, ImageView hint1, PercentLinearLayout phoneLayout, ImageView shareWx,
      PercentLinearLayout xieyiLayout, TextView xieyiTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbLoginCheck = cbLoginCheck;
    this.etPasswd = etPasswd;
    this.etUser = etUser;
    this.getSign = getSign;
    this.hint1 = hint1;
    this.phoneLayout = phoneLayout;
    this.shareWx = shareWx;
    this.xieyiLayout = xieyiLayout;
    this.xieyiTv = xieyiTv;
  }

  @NonNull
  public static FgLoginItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgLoginItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when false, root only shapes layout
    // parameters.
    return ViewDataBinding.<FgLoginItemLayoutBinding>inflateInternal(inflater, R.layout.fg_login_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgLoginItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgLoginItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<FgLoginItemLayoutBinding>inflateInternal(inflater, R.layout.fg_login_item_layout, null, false, component);
  }

  public static FgLoginItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgLoginItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to produce, and the cast expects this type.
    return (FgLoginItemLayoutBinding)bind(component, view, R.layout.fg_login_item_layout);
  }
}
