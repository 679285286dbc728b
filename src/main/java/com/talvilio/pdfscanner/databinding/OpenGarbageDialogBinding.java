/*
 * Binds the views of the open_garbage_dialog layout, whose root is a LinearLayout, to typed fields
 * so callers need no lookups of their own. Both inflate overloads load the layout and hand its
 * root to bind. bind finds each required child by id and throws at the first one absent. The
 * private constructor only stores what bind found, and getRoot returns that root, which
 * rlContainer also holds.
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
import androidx.viewbinding.ViewBinding;

import com.talvilio.pdfscanner.R;

public final class OpenGarbageDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alterContent;

  @NonNull
  public final TextView cancleButton;

  @NonNull
  public final ImageView closeIm;

  @NonNull
  public final TextView confirmButton;

  /**
   * The same object as the root view: bind takes it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout rlContainer;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvPro1;

  private OpenGarbageDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView alterContent,
      @NonNull TextView cancleButton, @NonNull ImageView closeIm, @NonNull TextView confirmButton,
      @NonNull LinearLayout rlContainer, @NonNull TextView titleTv, @NonNull TextView tvPro1) {
    this.rootView = rootView;
    this.alterContent = alterContent;
    this.cancleButton = cancleButton;
    this.closeIm = closeIm;
    this.confirmButton = confirmButton;
    this.rlContainer = rlContainer;
    this.titleTv = titleTv;
    this.tvPro1 = tvPro1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenGarbageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached so that bind works on its own root, and the root is
   * added to parent afterwards; when attachToParent is true, parent must therefore be non-null.
   */
  @NonNull
  public static OpenGarbageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.open_garbage_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in a fixed order and keeps the id being sought in id. If close_im is
   * absent after alter_content and cancle_button were found, id still holds R.id.close_im when the
   * block is left, and the exception names it. The root must itself be a LinearLayout, or the cast
   * throws ClassCastException.
   */
  @NonNull
  public static OpenGarbageDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.alter_content;
      TextView alterContent = rootView.findViewById(id);
      if (alterContent == null) {
        break missingId;
      }

      id = R.id.cancle_button;
      TextView cancleButton = rootView.findViewById(id);
      if (cancleButton == null) {
        break missingId;
      }

      id = R.id.close_im;
      ImageView closeIm = rootView.findViewById(id);
      if (closeIm == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      // No id is assigned for this step, so it can never be the view reported as missing.
      LinearLayout rlContainer = (LinearLayout) rootView;

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_pro1;
      TextView tvPro1 = rootView.findViewById(id);
      if (tvPro1 == null) {
        break missingId;
      }

      return new OpenGarbageDialogBinding((LinearLayout) rootView, alterContent, cancleButton,
          closeIm, confirmButton, rlContainer, titleTv, tvPro1);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // ":id/title_tv" rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
