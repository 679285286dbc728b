/*
 * Binds the views of the pay_result_dialog layout, a LinearLayout root with title, content and two
 * button TextViews. The inflate overloads load the layout unattached and delegate to bind. bind
 * resolves each child by id, stops at the first one absent and reports it by resource name.
 * rlContainer and getRoot share the root object.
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

public final class PayResultDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancleButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView contentTv;

  /**
   * Refers to the root view itself, filled by casting in bind.
   */
  @NonNull
  public final LinearLayout rlContainer;

  @NonNull
  public final TextView titleTv;

  private PayResultDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancleButton,
      @NonNull TextView confirmButton, @NonNull TextView contentTv,
      @NonNull LinearLayout rlContainer, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.cancleButton = cancleButton;
    this.confirmButton = confirmButton;
    this.contentTv = contentTv;
    this.rlContainer = rlContainer;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false so bind receives the layout root, not parent;
   * attaching happens afterwards and needs a non-null parent.
   */
  @NonNull
  public static PayResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pay_result_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches cancle_button, confirm_button, content_tv and title_tv in that order. If content_tv
   * is absent, id still equals R.id.content_tv at the break, so the thrown message names
   * content_tv, and title_tv is never looked up.
   */
  @NonNull
  public static PayResultDialogBinding bind(@NonNull View rootView) {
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

      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      // Assigns no id, so this cast cannot be reported as a missing view; a root that is not a
      // LinearLayout throws ClassCastException instead.
      LinearLayout rlContainer = (LinearLayout) rootView;

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new PayResultDialogBinding((LinearLayout) rootView, cancleButton, confirmButton,
          contentTv, rlContainer, titleTv);
    }
    // Converts the remembered id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
