/*
 * Gives typed access to the views of the matting_mb_dialog layout, whose root is a LinearLayout.
 * Both inflate paths end in bind, which looks up each required view by id. It builds the binding
 * only when all of them are found; otherwise it throws a NullPointerException naming the first
 * missing id. getRoot returns the same LinearLayout that is also exposed as rlContainer.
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

/**
 * A view binding class for the layout file com/talvilio/pdfscanner/R.layout.matting_mb_dialog.
 */
@SuppressWarnings("unchecked")
public final class MattingMbDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view 'com.talvilio.pdfscanner.R.id.cancle_button'.
   * @see TextView
   */
  @NonNull
  public final TextView cancleButton;

  /**
   * The view 'com.talvilio.pdfscanner.R.id.confirm_button'.
   * @see TextView
   */
  @NonNull
  public final TextView confirmButton;

  /**
   * The view 'com.talvilio.pdfscanner.R.id.rl_container'.
   * @see LinearLayout
   */
  @NonNull
  public final LinearLayout rlContainer;

  /**
   * The view 'com.talvilio.pdfscanner.R.id.tv_pro1'.
   * @see TextView
   */
  @NonNull
  public final TextView tvPro1;

  /**
   * The view 'com.talvilio.pdfscanner.R.id.tv_pro2'.
   * @see TextView
   */
  @NonNull
  public final TextView tvPro2;

  private MattingMbDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancleButton,
      @NonNull TextView confirmButton, @NonNull LinearLayout rlContainer, @NonNull TextView tvPro1,
      @NonNull TextView tvPro2) {
    this.rootView = rootView;
    this.cancleButton = cancleButton;
    this.confirmButton = confirmButton;
    this.rlContainer = rlContainer;
    this.tvPro1 = tvPro1;
    this.tvPro2 = tvPro2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MattingMbDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MattingMbDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout parameters. The view
    // is added by hand afterwards so that the method can return the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.matting_mb_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MattingMbDialogBinding bind(@NonNull View rootView) {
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

      // rlContainer is the root itself rather than a looked-up child, so it can never be missing.
      // A root that is not a LinearLayout fails this cast with a ClassCastException instead.
      LinearLayout rlContainer = (LinearLayout) rootView;

      id = R.id.tv_pro1;
      TextView tvPro1 = rootView.findViewById(id);
      if (tvPro1 == null) {
        break missingId;
      }

      id = R.id.tv_pro2;
      TextView tvPro2 = rootView.findViewById(id);
      if (tvPro2 == null) {
        break missingId;
      }

      return new MattingMbDialogBinding((LinearLayout) rootView, cancleButton, confirmButton,
          rlContainer, tvPro1, tvPro2);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, it gives com.talvilio.pdfscanner:id/tv_pro2 when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
