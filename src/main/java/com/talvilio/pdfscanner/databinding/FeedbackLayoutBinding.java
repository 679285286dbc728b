/*
 * Holds typed references to the five views of the feedback_layout resource (three TextViews and
 * two EditTexts) and offers static factories that either inflate that layout or bind to a root
 * view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id, so the data binding library chooses the concrete binding that is
 * returned.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class FeedbackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactTop;

  @NonNull
  public final EditText contactTv;

  @NonNull
  public final TextView feedbackTop;

  @NonNull
  public final EditText feedbackTv;

  @NonNull
  public final TextView feedbackUpload;

  /**
   * A subclass finds the views and passes them in, and they are stored once in final fields. The
   * first three arguments go straight to ViewDataBinding.
   */
  protected FeedbackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactTop, EditText contactTv, TextView feedbackTop, EditText feedbackTv,
      TextView feedbackUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactTop = contactTop;
    this.contactTv = contactTv;
    this.feedbackTop = feedbackTop;
    this.feedbackTv = feedbackTv;
    this.feedbackUpload = feedbackUpload;
  }

  @NonNull
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component, as each non-deprecated overload does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout params; with
    // attachToRoot true the new view is added to it.
    return ViewDataBinding.<FeedbackLayoutBinding>inflateInternal(inflater, R.layout.feedback_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FeedbackLayoutBinding>inflateInternal(inflater, R.layout.feedback_layout, null, false, component);
  }

  public static FeedbackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedbackLayoutBinding)bind(component, view, R.layout.feedback_layout);
  }
}
