/*
 * Binds the activity_clear_handwriting layout to typed references: three TextView buttons for
 * export, save and share, plus a RecyclerView list, all set once in the constructor. The static
 * inflate overloads inflate the layout and build the binding in one step. bind instead wraps a
 * view that already holds the layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated forms that take one.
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

/**
 * The class is abstract and its constructor is protected, so callers get instances only through
 * the static inflate and bind methods.
 */
public abstract class ActivityClearHandwritingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExport;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final RecyclerView rlvList;

  protected ActivityClearHandwritingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnExport, TextView btnSave, TextView btnShare, RecyclerView rlvList) {
    // _localFieldCount tells the ViewDataBinding base how many observable fields it must track;
    // the view arguments arrive already looked up.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExport = btnExport;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.rlvList = rlvList;
  }

  @NonNull
  public static ActivityClearHandwritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClearHandwritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClearHandwritingBinding>inflateInternal(inflater, R.layout.activity_clear_handwriting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClearHandwritingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClearHandwritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout is inflated on its own without
    // parent layout parameters.
    return ViewDataBinding.<ActivityClearHandwritingBinding>inflateInternal(inflater, R.layout.activity_clear_handwriting, null, false, component);
  }

  public static ActivityClearHandwritingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClearHandwritingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_clear_handwriting, because bind
    // resolves the binding by that layout id.
    return (ActivityClearHandwritingBinding)bind(component, view, R.layout.activity_clear_handwriting);
  }
}
