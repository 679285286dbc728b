/*
 * Exposes the image view and two text views of the mine_item_layout resource as final fields of a
 * data binding. The inflate overloads load that layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a tree that is already inflated. The library chooses the concrete
 * subclass for the layout id and supplies the views to the protected constructor. Overloads
 * without a component pass the default one from DataBindingUtil.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class MineItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCollectLook;

  /**
   * A subclass supplies the three views in this order. _localFieldCount is the number of
   * observable fields the base class should track.
   */
  protected MineItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvCollect, TextView tvCollectLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvCollect = tvCollect;
    this.tvCollectLook = tvCollectLook;
  }

  @NonNull
  public static MineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemLayoutBinding>inflateInternal(inflater, R.layout.mine_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is detached and has no
    // parent-derived layout parameters.
    return ViewDataBinding.<MineItemLayoutBinding>inflateInternal(inflater, R.layout.mine_item_layout, null, false, component);
  }

  public static MineItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from mine_item_layout.
    return (MineItemLayoutBinding)bind(component, view, R.layout.mine_item_layout);
  }
}
