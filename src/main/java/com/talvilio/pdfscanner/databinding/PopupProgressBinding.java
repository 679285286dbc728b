/*
 * Wraps the popup_progress layout with view binding rather than data binding: it has a
 * RelativeLayout root, a CirclePercentView, a LinearLayout, an ImageView and two TextViews. Both
 * inflate overloads end in bind, which resolves every child by id with findViewById and builds the
 * object only when all five are present. There are no dirty flags or rebinding; the fields are
 * fixed references set once by the private constructor.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.widget.CirclePercentView;

public final class PopupProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CirclePercentView cpvProgress;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final ImageView stopProgress;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressTips;

  private PopupProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull CirclePercentView cpvProgress, @NonNull LinearLayout progressLayout,
      @NonNull ImageView stopProgress, @NonNull TextView tvProgress,
      @NonNull TextView tvProgressTips) {
    this.rootView = rootView;
    this.cpvProgress = cpvProgress;
    this.progressLayout = progressLayout;
    this.stopProgress = stopProgress;
    this.tvProgress = tvProgress;
    this.tvProgressTips = tvProgressTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so parent only supplies layout parameters, then
    // adds the view explicitly; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so the lookups do not depend on the
    // parent.
    return bind(root);
  }

  @NonNull
  public static PopupProgressBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Each successful lookup falls through to the return; a break skips it with id still holding
    // the failing id. For example, if cpv_progress is found but progress_layout is not, id is
    // R.id.progress_layout when control leaves the block.
    missingId: {
      id = R.id.cpv_progress;
      CirclePercentView cpvProgress = rootView.findViewById(id);
      if (cpvProgress == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      LinearLayout progressLayout = rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.stop_Progress;
      ImageView stopProgress = rootView.findViewById(id);
      if (stopProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress_tips;
      TextView tvProgressTips = rootView.findViewById(id);
      if (tvProgressTips == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a RelativeLayout; any other view type fails
      // here with a ClassCastException.
      return new PopupProgressBinding((RelativeLayout) rootView, cpvProgress, progressLayout,
          stopProgress, tvProgress, tvProgressTips);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
