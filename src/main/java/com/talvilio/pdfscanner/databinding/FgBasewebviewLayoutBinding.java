/*
 * Gives typed access to the two views of fg_basewebview_layout, an ImageView held as llClose and a
 * WebView. Static factories inflate that layout or wrap an existing tree of it. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with the same layout id, taking the component
 * from DataBindingUtil.getDefaultComponent() when none is passed. The protected constructor sets
 * both final fields once, from views a subclass has already located.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class FgBasewebviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView llClose;

  @NonNull
  public final WebView webView;

  /**
   * llClose is typed ImageView, so callers get image methods rather than layout methods on it.
   */
  protected FgBasewebviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView llClose, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClose = llClose;
    this.webView = webView;
  }

  @NonNull
  public static FgBasewebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FgBasewebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the views for fg_basewebview_layout and returns the matching
    // binding.
    return ViewDataBinding.<FgBasewebviewLayoutBinding>inflateInternal(inflater, R.layout.fg_basewebview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgBasewebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FgBasewebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<FgBasewebviewLayoutBinding>inflateInternal(inflater, R.layout.fg_basewebview_layout, null, false, component);
  }

  public static FgBasewebviewLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FgBasewebviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's tree came from fg_basewebview_layout.
    return (FgBasewebviewLayoutBinding)bind(component, view, R.layout.fg_basewebview_layout);
  }
}
