/*
 * Wraps vip_foot, whose only bound view is its PercentLinearLayout root. bind just checks the view
 * is non-null and casts it.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentLinearLayout;

public final class VipFootBinding implements ViewBinding {
  @NonNull
  private final PercentLinearLayout rootView;

  private VipFootBinding(@NonNull PercentLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PercentLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true, the view is added below and parent must be
    // non-null.
    View root = inflater.inflate(R.layout.vip_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipFootBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a PercentLinearLayout.
    return new VipFootBinding((PercentLinearLayout) rootView);
  }
}
