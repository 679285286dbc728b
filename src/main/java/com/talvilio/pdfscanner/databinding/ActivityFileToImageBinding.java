/*
 * Binding for the activity_file_to_image layout, holding its save and share TextViews and a
 * RecyclerView list as final fields set once by the constructor. The inflate overloads build both
 * the view tree and the binding, while bind wraps a view that already exists. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * forms that take one.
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

public abstract class ActivityFileToImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final RecyclerView rlvList;

  protected ActivityFileToImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave, TextView btnShare, RecyclerView rlvList) {
    // The base class keeps the root view and the binding component; this class adds only the three
    // view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.rlvList = rlvList;
  }

  @NonNull
  public static ActivityFileToImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileToImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFileToImageBinding>inflateInternal(inflater, R.layout.activity_file_to_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFileToImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent path: the result is a detached view that the caller must place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileToImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a root view with no parent layout parameters.
    return ViewDataBinding.<ActivityFileToImageBinding>inflateInternal(inflater, R.layout.activity_file_to_image, null, false, component);
  }

  public static ActivityFileToImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFileToImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from activity_file_to_image, since the layout id decides which binding
    // the cast receives.
    return (ActivityFileToImageBinding)bind(component, view, R.layout.activity_file_to_image);
  }
}
