/*
 * Holds typed references to the four views of the fg_master_layout resource (a tab host, its tab
 * strip, a content frame and a divider) and supplies the static ways to obtain them. Every inflate
 * overload ends in inflateInternal with R.layout.fg_master_layout. Both bind overloads hand an
 * already inflated view to ViewDataBinding.bind with the same layout id. Either path returns the
 * concrete subclass through this abstract type.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTabHost;

import com.talvilio.pdfscanner.R;

public abstract class FgMasterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divLine;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final FragmentTabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  /**
   * Each view arrives already cast by the subclass and is stored once in a final field, so every
   * field stays tied to the one view tree this binding wraps.
   */
  protected FgMasterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divLine, FrameLayout tabcontent, FragmentTabHost tabhost, TabWidget tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divLine = divLine;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
  }

  @NonNull
  public static FgMasterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default DataBindingComponent, so callers need not pass one; root
    // and attachToRoot follow the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgMasterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgMasterLayoutBinding>inflateInternal(inflater, R.layout.fg_master_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgMasterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgMasterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no layout params from a container.
    return ViewDataBinding.<FgMasterLayoutBinding>inflateInternal(inflater, R.layout.fg_master_layout, null, false, component);
  }

  public static FgMasterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FgMasterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fg_master_layout, whose binding class is this
    // type.
    return (FgMasterLayoutBinding)bind(component, view, R.layout.fg_master_layout);
  }
}
