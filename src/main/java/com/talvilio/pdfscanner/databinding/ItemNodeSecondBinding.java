/*
 * Holds the views of a nested item row rooted in a PercentRelativeLayout: a sub-file size label,
 * two images, a sub-file CheckBox and a title. Both inflate overloads build the tree and send its
 * root to bind. bind resolves the five children by id in a fixed order and creates the holder only
 * once every lookup succeeds. The first id that returns null is reported through a
 * NullPointerException carrying its resource name.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public final class ItemNodeSecondBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final TextView fileSizeSub;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final CheckBox subFileSelect;

  @NonNull
  public final TextView title;

  private ItemNodeSecondBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull TextView fileSizeSub, @NonNull ImageView iv, @NonNull ImageView ivHead,
      @NonNull CheckBox subFileSelect, @NonNull TextView title) {
    this.rootView = rootView;
    this.fileSizeSub = fileSizeSub;
    this.iv = iv;
    this.ivHead = ivHead;
    this.subFileSelect = subFileSelect;
    this.title = title;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNodeSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate, so no parent layout params are applied and the caller must add the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNodeSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the new row. parent still supplies layout
    // params, and the addView below does the attaching, which throws if parent is null and
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_node_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNodeSecondBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The order is file_size_sub, iv, iv_head, sub_file_select, title. For example, if both
      // iv_head and title are absent, the message names iv_head.
      id = R.id.file_size_sub;
      TextView fileSizeSub = rootView.findViewById(id);
      if (fileSizeSub == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.sub_file_select;
      CheckBox subFileSelect = rootView.findViewById(id);
      if (subFileSelect == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a PercentRelativeLayout.
      return new ItemNodeSecondBinding((PercentRelativeLayout) rootView, fileSizeSub, iv, ivHead,
          subFileSelect, title);
    }
    // getResourceName gives the full name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
