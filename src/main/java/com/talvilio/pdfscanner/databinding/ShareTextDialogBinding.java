/*
 * Wraps the share-text dialog layout in typed view references. inflate creates the view tree and
 * hands it to bind, which looks up each required child by ID. bind either builds the binding or
 * throws, naming the first ID that is missing. The root view doubles as rlContainer, so both
 * fields point to the same LinearLayout.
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

public final class ShareTextDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rlContainer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvShareTxt;

  @NonNull
  public final TextView tvSimpleText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWord;

  private ShareTextDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rlContainer,
      @NonNull TextView tvCancel, @NonNull TextView tvShareTxt, @NonNull TextView tvSimpleText,
      @NonNull TextView tvTitle, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.rlContainer = rlContainer;
    this.tvCancel = tvCancel;
    this.tvShareTxt = tvShareTxt;
    this.tvSimpleText = tvSimpleText;
    this.tvTitle = tvTitle;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, then adds the view itself. Passing attachToParent
    // true therefore requires a non-null parent, or the addView call throws.
    View root = inflater.inflate(R.layout.share_text_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareTextDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check. A break out of this block therefore
    // leaves id holding the first missing view's ID for the error below.
    missingId: {
      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // instead of the missing-view error.
      LinearLayout rlContainer = (LinearLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_share_txt;
      TextView tvShareTxt = rootView.findViewById(id);
      if (tvShareTxt == null) {
        break missingId;
      }

      id = R.id.tv_simple_text;
      TextView tvSimpleText = rootView.findViewById(id);
      if (tvSimpleText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = rootView.findViewById(id);
      if (tvWord == null) {
        break missingId;
      }

      return new ShareTextDialogBinding((LinearLayout) rootView, rlContainer, tvCancel, tvShareTxt,
          tvSimpleText, tvTitle, tvWord);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
