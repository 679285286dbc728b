/*
 * Holds the views of an item row rooted in a LinearLayout, exposing a head image and a title.
 * inflate builds the tree and passes the root to bind. bind finds both children by id and returns
 * the holder, or throws a NullPointerException naming the first one that is missing.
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

public final class ItemNodeThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView title;

  private ItemNodeThirdBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNodeThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate, so the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNodeThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater so it returns the row and not the parent; attaching, when
    // asked, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_node_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNodeThirdBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // iv_head is checked before title, so if both are absent the error names iv_head.
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ItemNodeThirdBinding((LinearLayout) rootView, ivHead, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
