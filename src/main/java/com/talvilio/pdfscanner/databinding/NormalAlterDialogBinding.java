/*
 * View Binding holder for the normal_alter_dialog layout: a LinearLayout root with three TextViews
 * and a container field. inflate always inflates without attaching and then adds the root to
 * parent itself if asked, and bind resolves the views. bind looks up the required views in a fixed
 * order and throws a NullPointerException naming the first missing id. The root view is stored
 * twice, as rootView and as rlContainer, so getRoot() and rlContainer return the same object.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvilio.pdfscanner.R;

public final class NormalAlterDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancleButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final LinearLayout rlContainer;

  @NonNull
  public final TextView titleTv;

  private NormalAlterDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancleButton,
      @NonNull TextView confirmButton, @NonNull LinearLayout rlContainer,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.cancleButton = cancleButton;
    this.confirmButton = confirmButton;
    this.rlContainer = rlContainer;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NormalAlterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with false, so the dialog view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NormalAlterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so parent only supplies layout
    // params; the addView below attaches the root, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.normal_alter_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up cancle_button, then confirm_button, then title_tv; the first null result ends the
   * search. The cast of rootView to LinearLayout fails with ClassCastException if the root is
   * another type.
   */
  @NonNull
  public static NormalAlterDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancle_button;
      TextView cancleButton = rootView.findViewById(id);
      if (cancleButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      // Takes the root itself rather than a child found by id, so no missing-view check applies
      // here.
      LinearLayout rlContainer = (LinearLayout) rootView;

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new NormalAlterDialogBinding((LinearLayout) rootView, cancleButton, confirmButton,
          rlContainer, titleTv);
    }
    // Reached only by break; at that point id holds the id that was not found. For example, if
    // only title_tv is absent, the message names title_tv's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
