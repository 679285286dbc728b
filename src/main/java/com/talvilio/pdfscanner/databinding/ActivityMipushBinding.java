/*
 * Wraps the root PercentRelativeLayout of activity_mipush in a ViewBinding that holds no child
 * references. The binding is created by inflating the layout or by wrapping a view that is already
 * inflated, and both paths end in bind.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public final class ActivityMipushBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  private ActivityMipushBinding(@NonNull PercentRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMipushBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root comes back as a standalone view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMipushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the new root rather than the parent, and
    // the root is then added by hand; when attachToParent is true, the parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_mipush, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMipushBinding bind(@NonNull View rootView) {
    // Rejects a null view at once, with the message "rootView", so the failure never surfaces
    // later through getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for a view that is not a PercentRelativeLayout.
    return new ActivityMipushBinding((PercentRelativeLayout) rootView);
  }
}
