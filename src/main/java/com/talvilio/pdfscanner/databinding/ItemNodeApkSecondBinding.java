/*
 * Declares the data-binding holder for the item_node_apk_second layout, which holds an APK size
 * label, a sub-file size label, two images, a sub-file CheckBox and a title. Every inflate and
 * bind overload resolves to the base class's inflateInternal or bind, keyed by the same layout id.
 * The overloads that take no component fill in DataBindingUtil's default component. The
 * constructor only stores the six views that a concrete subclass passes in, in a fixed parameter
 * order.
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

import com.talvilio.pdfscanner.R;

public abstract class ItemNodeApkSecondBinding extends ViewDataBinding {
  @NonNull
  public final TextView apkSizeTv;

  @NonNull
  public final TextView fileSizeSub;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final CheckBox subFileSelect;

  @NonNull
  public final TextView title;

  protected ItemNodeApkSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView apkSizeTv, TextView fileSizeSub, ImageView iv, ImageView ivHead,
      CheckBox subFileSelect, TextView title) {
    // _localFieldCount sets how many observable fields the base class keeps listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.apkSizeTv = apkSizeTv;
    this.fileSizeSub = fileSizeSub;
    this.iv = iv;
    this.ivHead = ivHead;
    this.subFileSelect = subFileSelect;
    this.title = title;
  }

  @NonNull
  public static ItemNodeApkSecondBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with the default component, keeping a single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNodeApkSecondBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed to the inflater as is, so with true the view joins root during
    // inflation and is not added again.
    return ViewDataBinding.<ItemNodeApkSecondBinding>inflateInternal(inflater, R.layout.item_node_apk_second, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNodeApkSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less inflate below, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNodeApkSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the returned root and its layout params come from
    // that later container.
    return ViewDataBinding.<ItemNodeApkSecondBinding>inflateInternal(inflater, R.layout.item_node_apk_second, null, false, component);
  }

  @NonNull
  public static ItemNodeApkSecondBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNodeApkSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_node_apk_second, because the base bind uses that
    // id to pick the binding before the cast.
    return (ItemNodeApkSecondBinding)bind(component, view, R.layout.item_node_apk_second);
  }
}
