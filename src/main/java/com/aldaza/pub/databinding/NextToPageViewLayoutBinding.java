/*
 * Gives typed access to the views of the next_to_page_view_layout resource: two FrameLayout
 * containers, a plain View and a TextView, each held in a final field. A caller gets an instance
 * in one of two ways. The static inflate methods build a new view tree from that layout. The bind
 * methods wrap a tree that already exists. Both paths end in ViewDataBinding, which creates the
 * concrete binding object.
 */
package com.aldaza.pub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.R;

public abstract class NextToPageViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPage1;

  @NonNull
  public final FrameLayout flPage2;

  @NonNull
  public final View toNext;

  @NonNull
  public final TextView tvB;

  /**
   * Only subclasses call this. They pass views already found in the inflated tree, and because the
   * fields are final those references never change afterwards.
   */
  protected NextToPageViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flPage1, FrameLayout flPage2, View toNext, TextView tvB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPage1 = flPage1;
    this.flPage2 = flPage2;
    this.toNext = toNext;
    this.tvB = tvB;
  }

  @NonNull
  public static NextToPageViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards whatever default component DataBindingUtil currently holds, which is null if none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NextToPageViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NextToPageViewLayoutBinding>inflateInternal(inflater, R.layout.next_to_page_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NextToPageViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NextToPageViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the layout parameters declared on the root are
    // not applied; the caller adds the returned root to a container itself.
    return ViewDataBinding.<NextToPageViewLayoutBinding>inflateInternal(inflater, R.layout.next_to_page_view_layout, null, false, component);
  }

  public static NextToPageViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NextToPageViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view is expected to be the root of a tree inflated
    // from next_to_page_view_layout.
    return (NextToPageViewLayoutBinding)bind(component, view, R.layout.next_to_page_view_layout);
  }
}
