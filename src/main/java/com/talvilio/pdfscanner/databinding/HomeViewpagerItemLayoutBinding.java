/*
 * Plain view binding for home_viewpager_item_layout: a PercentFrameLayout root holding one
 * ImageView, reachable only through the static factories. inflate inflates the layout and calls
 * bind, which looks up the ImageView by id and either builds the binding or throws naming the
 * missing id.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentFrameLayout;

public final class HomeViewpagerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final PercentFrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  private HomeViewpagerItemLayoutBinding(@NonNull PercentFrameLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public PercentFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeViewpagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeViewpagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so attaching happens only below, after layout params from parent are
    // applied; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.home_viewpager_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeViewpagerItemLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path with
    // id still set to the failed lookup.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a PercentFrameLayout.
      return new HomeViewpagerItemLayoutBinding((PercentFrameLayout) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
