/*
 * Exposes typed references to the text views btnOther, btnRecent and btnSystem, the relative
 * layout rlFaq and the RecyclerView rlvList of the activity_import_file_list layout. The short
 * inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take a component. Those overloads delegate creation to ViewDataBinding using the
 * layout id, so the object returned on every path is a subclass whose constructor sets the five
 * fields exactly once.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilio.pdfscanner.R;

public abstract class ActivityImportFileListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOther;

  @NonNull
  public final TextView btnRecent;

  @NonNull
  public final TextView btnSystem;

  @NonNull
  public final RelativeLayout rlFaq;

  @NonNull
  public final RecyclerView rlvList;

  /**
   * The five views arrive already resolved and are kept in final fields, so a binding never swaps
   * views; a new inflation needs a new binding.
   */
  protected ActivityImportFileListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOther, TextView btnRecent, TextView btnSystem,
      RelativeLayout rlFaq, RecyclerView rlvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOther = btnOther;
    this.btnRecent = btnRecent;
    this.btnSystem = btnSystem;
    this.rlFaq = rlFaq;
    this.rlvList = rlvList;
  }

  @NonNull
  public static ActivityImportFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that callers need not handle the deprecated component
    // parameter themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImportFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is created by ViewDataBinding for R.layout.activity_import_file_list, so
    // the generic type argument and the layout id have to name the same layout.
    return ViewDataBinding.<ActivityImportFileListBinding>inflateInternal(inflater, R.layout.activity_import_file_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImportFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImportFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false here, so the inflated root is returned detached and
    // without layout parameters from any container.
    return ViewDataBinding.<ActivityImportFileListBinding>inflateInternal(inflater, R.layout.activity_import_file_list, null, false, component);
  }

  public static ActivityImportFileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImportFileListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_import_file_list; the cast fails for a view from
    // another layout.
    return (ActivityImportFileListBinding)bind(component, view, R.layout.activity_import_file_list);
  }
}
