/*
 * View-binding class for dialog_sign_update, whose root is a RelativeLayout holding an EditText,
 * four TextViews and a plain View. inflate builds the layout and passes its root to bind. bind
 * looks up each child by id in a fixed order and builds the binding only when all six are found;
 * the first missing view stops the lookup and raises an exception naming it. There is no dirty
 * state or rebind: the fields are set once, and getRoot returns the stored root.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvilio.pdfscanner.R;

public final class DialogSignUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Private, and bind is the only caller, so every instance has passed the null checks there.
   */
  private DialogSignUpdateBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtContent,
      @NonNull TextView tvConfirm, @NonNull TextView tvDelete, @NonNull TextView tvDes,
      @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.edtContent = edtContent;
    this.tvConfirm = tvConfirm;
    this.tvDelete = tvDelete;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received.
    return rootView;
  }

  @NonNull
  public static DialogSignUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the null parent is never used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done separately below so that bind
    // always gets the inflated layout's own root, not the parent that inflate would return when
    // attaching.
    View root = inflater.inflate(R.layout.dialog_sign_update, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignUpdateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    missingId: {
      id = R.id.edt_content;
      // findViewById searches the whole tree under rootView, including rootView itself.
      EditText edtContent = rootView.findViewById(id);
      if (edtContent == null) {
        // Leaves the block with id still set to the view just searched for, skipping every later
        // lookup.
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all six views are non-null. The cast requires rootView to be a
      // RelativeLayout; otherwise a ClassCastException is thrown.
      return new DialogSignUpdateBinding((RelativeLayout) rootView, edtContent, tvConfirm, tvDelete,
          tvDes, tvTitle, viewLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Names the missing view by resource name, for example "Missing required view with ID:
    // com.talvilio.pdfscanner:id/tv_des".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
