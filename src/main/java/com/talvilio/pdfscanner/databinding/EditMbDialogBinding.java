/*
 * Binds a small text-entry dialog: a title label, an edit field for the content, and cancel and
 * confirm text buttons inside a LinearLayout root. inflate loads the edit_mb_dialog layout and
 * passes the root to bind. bind looks up four views by id in declaration order and takes the root
 * itself as rlContainer. If a view is missing, it throws naming the first one it could not find.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvilio.pdfscanner.R;

public final class EditMbDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancleButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final LinearLayout rlContainer;

  @NonNull
  public final TextView titileTopTv;

  @NonNull
  public final EditText titleContent;

  private EditMbDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancleButton,
      @NonNull TextView confirmButton, @NonNull LinearLayout rlContainer,
      @NonNull TextView titileTopTv, @NonNull EditText titleContent) {
    this.rootView = rootView;
    this.cancleButton = cancleButton;
    this.confirmButton = confirmButton;
    this.rlContainer = rlContainer;
    this.titileTopTv = titileTopTv;
    this.titleContent = titleContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditMbDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not given layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditMbDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true, so bind gets the layout's root; the
    // view is then added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_mb_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditMbDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id.
    int id;
    // If cancle_button is found but titile_top_tv is not, the block is left with id holding
    // titile_top_tv, and the message below names it.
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

      // The root itself serves as rlContainer, so the root must be a LinearLayout or this cast
      // throws ClassCastException.
      LinearLayout rlContainer = (LinearLayout) rootView;

      id = R.id.titile_top_tv;
      TextView titileTopTv = rootView.findViewById(id);
      if (titileTopTv == null) {
        break missingId;
      }

      id = R.id.title_content;
      EditText titleContent = rootView.findViewById(id);
      if (titleContent == null) {
        break missingId;
      }

      return new EditMbDialogBinding((LinearLayout) rootView, cancleButton, confirmButton,
          rlContainer, titileTopTv, titleContent);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
