/*
 * Typed binding for the activity_faq layout, whose only exposed view is the ImageView ivFaq. The
 * inflate methods create the view tree and the binding together, while bind attaches to a view
 * that already exists. Each overload that lacks a component argument uses
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class ActivityFaqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFaq;

  protected ActivityFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    // ivFaq is final, so it keeps the view passed here for the life of the binding.
    this.ivFaq = ivFaq;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, null, false, component);
  }

  public static ActivityFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_faq; otherwise the cast does not fit the binding that is
    // found.
    return (ActivityFaqBinding)bind(component, view, R.layout.activity_faq);
  }
}
