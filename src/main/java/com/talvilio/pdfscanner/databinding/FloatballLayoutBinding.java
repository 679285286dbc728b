/*
 * Wraps the floatball_layout tree in typed fields, using view binding with no observable state.
 * inflate builds the tree and hands it to bind. bind finds the fengshan child by id and treats the
 * root itself as floatballLayout. If the child is absent, bind throws a NullPointerException
 * naming the missing resource.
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
import com.zhy.android.percent.support.PercentRelativeLayout;

public final class FloatballLayoutBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final ImageView fengshan;

  @NonNull
  public final PercentRelativeLayout floatballLayout;

  private FloatballLayoutBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull ImageView fengshan, @NonNull PercentRelativeLayout floatballLayout) {
    this.rootView = rootView;
    this.fengshan = fengshan;
    this.floatballLayout = floatballLayout;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatballLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatballLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards; when attachToParent is true, a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.floatball_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatballLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the throw below, with id still holding
    // the id that failed.
    missingId: {
      id = R.id.fengshan;
      ImageView fengshan = rootView.findViewById(id);
      if (fengshan == null) {
        break missingId;
      }

      // The root must itself be a PercentRelativeLayout or the cast throws; rootView and
      // floatballLayout end up as the same object.
      PercentRelativeLayout floatballLayout = (PercentRelativeLayout) rootView;

      return new FloatballLayoutBinding((PercentRelativeLayout) rootView, fengshan,
          floatballLayout);
    }
    // getResourceName gives the full package:type/name form, so the message names the id that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
