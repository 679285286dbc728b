/*
 * Holds typed references to the btnSave and btnShare text views and the ivOldImage image view of
 * the activity_image_to_color layout. It builds them either by inflating the layout or by binding
 * a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated counterpart, which hands the layout
 * id to ViewDataBinding. ViewDataBinding creates the concrete binding object, and callers then
 * reach the three views through the public final fields.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class ActivityImageToColorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final AppCompatImageView ivOldImage;

  /**
   * Stores the views the subclass has already looked up, and passes the component, root and local
   * field count unchanged to ViewDataBinding; the fields are final, so one binding always refers
   * to the same three views.
   */
  protected ActivityImageToColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave, TextView btnShare, AppCompatImageView ivOldImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.ivOldImage = ivOldImage;
  }

  @NonNull
  public static ActivityImageToColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageToColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given root and attach flag, then returns the
    // binding that belongs to that layout id, so the cast type has to match
    // activity_image_to_color.
    return ViewDataBinding.<ActivityImageToColorBinding>inflateInternal(inflater, R.layout.activity_image_to_color, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageToColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageToColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the layout's root gets no layout parameters from a
    // container; use the three-argument overload when a parent should supply them.
    return ViewDataBinding.<ActivityImageToColorBinding>inflateInternal(inflater, R.layout.activity_image_to_color, null, false, component);
  }

  public static ActivityImageToColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageToColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind finds or creates the binding for an already inflated view;
    // the cast assumes the view came from activity_image_to_color.
    return (ActivityImageToColorBinding)bind(component, view, R.layout.activity_image_to_color);
  }
}
