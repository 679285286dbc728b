/*
 * Holds the views of an item row rooted in a PercentRelativeLayout, exposing a file-size TextView,
 * an image, a selection CheckBox and a title. inflate creates the tree and always hands its root
 * to bind. bind fetches the four children by id one after another and builds the holder only when
 * none is null. Otherwise it throws a NullPointerException naming the first missing id.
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

public final class ItemNodeFirstBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final CheckBox selectCb;

  @NonNull
  public final TextView title;

  private ItemNodeFirstBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull TextView fileSize, @NonNull ImageView iv, @NonNull CheckBox selectCb,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.fileSize = fileSize;
    this.iv = iv;
    this.selectCb = selectCb;
    this.title = title;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNodeFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNodeFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the row itself. The addView below
    // attaches it instead, and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_node_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNodeFirstBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Checks run file_size, iv, select_cb, title; when more than one is missing, only the first
      // is named.
      id = R.id.file_size;
      TextView fileSize = rootView.findViewById(id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.select_cb;
      CheckBox selectCb = rootView.findViewById(id);
      if (selectCb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException unless rootView is a PercentRelativeLayout.
      return new ItemNodeFirstBinding((PercentRelativeLayout) rootView, fileSize, iv, selectCb,
          title);
    }
    // The int id is turned into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
