/*
 * Declares the typed view holder for the fragment_history layout, with a TextView and a
 * RecyclerView exposed as final fields and a set of static factories. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.fragment_history. Every bind overload ends in
 * ViewDataBinding.bind. Callers work with this abstract type, and the instance itself comes back
 * through DataBindingUtil.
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

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView docCountTv;

  @NonNull
  public final RecyclerView fileList;

  /**
   * Receives the two views after a subclass has located them; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView docCountTv, RecyclerView fileList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.docCountTv = docCountTv;
    this.fileList = fileList;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component; see the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so LayoutInflater does not resolve the
    // root's layout params against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view whose hierarchy came from fragment_history, then
    // casts the result to this type.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
