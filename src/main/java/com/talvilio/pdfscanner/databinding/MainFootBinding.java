/*
 * Wraps the main_foot layout, binding only its root, which must be a PercentRelativeLayout.
 * Inflation creates the root detached, attaches it through addView when asked, and then binds it.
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

public final class MainFootBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  private MainFootBinding(@NonNull PercentRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The attach is left to addView, so passing true for attachToParent also requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.main_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFootBinding bind(@NonNull View rootView) {
    // The root is checked for null here, since there are no child lookups that would dereference
    // it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root is not a PercentRelativeLayout, this cast throws a ClassCastException.
    return new MainFootBinding((PercentRelativeLayout) rootView);
  }
}
