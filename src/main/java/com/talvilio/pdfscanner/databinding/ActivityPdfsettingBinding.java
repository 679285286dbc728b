/*
 * Gives typed access to the rlvPageSize RecyclerView and the stvPageOrientation SuperTextView of
 * the activity_pdfsetting layout. The inflate and bind overloads without a component argument
 * forward with DataBindingUtil.getDefaultComponent(). The overloads that take a component leave
 * creation of the concrete binding to ViewDataBinding, keyed by the layout id. Both views are
 * fixed at construction and exposed as public final fields.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.talvilio.pdfscanner.R;

public abstract class ActivityPdfsettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvPageSize;

  @NonNull
  public final SuperTextView stvPageOrientation;

  /**
   * The constructor only records the two views passed in by the subclass; looking them up in the
   * view tree happens before this call.
   */
  protected ActivityPdfsettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvPageSize, SuperTextView stvPageOrientation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvPageSize = rlvPageSize;
    this.stvPageOrientation = stvPageOrientation;
  }

  @NonNull
  public static ActivityPdfsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_pdfsetting under the given root and returns the
    // binding registered for that layout.
    return ViewDataBinding.<ActivityPdfsettingBinding>inflateInternal(inflater, R.layout.activity_pdfsetting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfsettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no layout parameters
    // supplied by a container.
    return ViewDataBinding.<ActivityPdfsettingBinding>inflateInternal(inflater, R.layout.activity_pdfsetting, null, false, component);
  }

  public static ActivityPdfsettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfsettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_pdfsetting; a view from another layout makes the cast
    // fail.
    return (ActivityPdfsettingBinding)bind(component, view, R.layout.activity_pdfsetting);
  }
}
