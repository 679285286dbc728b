/*
 * Binds the views of the open_notice_dialog layout, whose root is a PercentRelativeLayout, to
 * typed fields. Either inflate overload loads the layout without attaching it and passes the root
 * to bind. bind looks up each required child by id, in field order, and either builds the binding
 * through the private constructor or throws for the first missing child. rlContainer and getRoot
 * both refer to the root view.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public final class OpenNoticeDialogBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final TextView alterContent;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final ImageView closeIm;

  @NonNull
  public final TextView doConfirm;

  @NonNull
  public final ImageView leftIcon;

  /**
   * Holds the root itself; bind fills it by casting, so it is never the subject of a missing-view
   * error.
   */
  @NonNull
  public final PercentRelativeLayout rlContainer;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout topS;

  private OpenNoticeDialogBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull TextView alterContent, @NonNull ImageView checkIcon, @NonNull ImageView closeIm,
      @NonNull TextView doConfirm, @NonNull ImageView leftIcon,
      @NonNull PercentRelativeLayout rlContainer, @NonNull TextView titleTv,
      @NonNull RelativeLayout topS) {
    this.rootView = rootView;
    this.alterContent = alterContent;
    this.checkIcon = checkIcon;
    this.closeIm = closeIm;
    this.doConfirm = doConfirm;
    this.leftIcon = leftIcon;
    this.rlContainer = rlContainer;
    this.titleTv = titleTv;
    this.topS = topS;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenNoticeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout parameters during inflation and, only when attachToParent is true,
   * as the target of addView; in that case it must not be null.
   */
  @NonNull
  public static OpenNoticeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.open_notice_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id variable always holds the id of the view currently being sought, so a break reports
   * exactly that view. For example, with alter_content, check_icon, close_im and do_confirm
   * present but left_icon absent, the exception names left_icon, and the remaining views are never
   * searched.
   */
  @NonNull
  public static OpenNoticeDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.alter_content;
      TextView alterContent = rootView.findViewById(id);
      if (alterContent == null) {
        break missingId;
      }

      id = R.id.check_icon;
      ImageView checkIcon = rootView.findViewById(id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.close_im;
      ImageView closeIm = rootView.findViewById(id);
      if (closeIm == null) {
        break missingId;
      }

      id = R.id.do_confirm;
      TextView doConfirm = rootView.findViewById(id);
      if (doConfirm == null) {
        break missingId;
      }

      id = R.id.left_icon;
      ImageView leftIcon = rootView.findViewById(id);
      if (leftIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is any other type, since the cast is not guarded.
      PercentRelativeLayout rlContainer = (PercentRelativeLayout) rootView;

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.top_s;
      // findViewById's result is cast to RelativeLayout on assignment, so a view with this id but
      // another type throws ClassCastException instead of taking the missing-view path.
      RelativeLayout topS = rootView.findViewById(id);
      if (topS == null) {
        break missingId;
      }

      return new OpenNoticeDialogBinding((PercentRelativeLayout) rootView, alterContent, checkIcon,
          closeIm, doConfirm, leftIcon, rlContainer, titleTv, topS);
    }
    // Resolves the numeric id to its resource name so the NullPointerException message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
