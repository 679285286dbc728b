/*
 * Declares the data-binding holder for the item_identify_details layout, with a header row, an
 * empty-state image, a scroll container and three text labels. Every inflate and bind overload
 * ends in one of two base-class entry points, inflateInternal or bind, always keyed by the same
 * layout id. Overloads without a component argument fill in DataBindingUtil's default component
 * and delegate to the deprecated Object-typed forms. The constructor only stores the views that a
 * concrete subclass passes in, so those fields are fixed for the life of the holder.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class ItemIdentifyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llHeadRoot;

  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  protected ItemIdentifyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, LinearLayout llHeadRoot, NestedScrollView nsvRoot, TextView tvDetails,
      TextView tvName, TextView tvScore) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.llHeadRoot = llHeadRoot;
    this.nsvRoot = nsvRoot;
    this.tvDetails = tvDetails;
    this.tvName = tvName;
    this.tvScore = tvScore;
  }

  @NonNull
  public static ItemIdentifyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, so callers who never set one still reach the
    // single inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemIdentifyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the inflater, so with true the new view is added to root
    // during inflation and root also supplies its layout params.
    return ViewDataBinding.<ItemIdentifyDetailsBinding>inflateInternal(inflater, R.layout.item_identify_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIdentifyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemIdentifyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<ItemIdentifyDetailsBinding>inflateInternal(inflater, R.layout.item_identify_details, null, false, component);
  }

  @NonNull
  public static ItemIdentifyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemIdentifyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree inflated from item_identify_details; the layout id tells the base
    // class which binding to build, and the result is cast back to this type.
    return (ItemIdentifyDetailsBinding)bind(component, view, R.layout.item_identify_details);
  }
}
