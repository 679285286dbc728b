/*
 * View binding for the item layout that holds a FrameLayout root and one ImageView, imgItem. The
 * inflate overloads inflate the layout detached, add it to the parent only on request, then pass
 * the root to bind. bind finds imgItem by id and throws if it is absent.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvilio.pdfscanner.R;

public final class ItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgItem;

  private ItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgItem) {
    this.rootView = rootView;
    this.imgItem = imgItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false and then calling addView keeps the parent's layout parameters while
    // leaving attachment to the caller's flag.
    View root = inflater.inflate(R.layout.item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    int id;
    // If imgItem is not found, control breaks out of this block to the code that reports the
    // missing id. Otherwise the block returns normally.
    missingId: {
      id = R.id.img_item;
      ImageView imgItem = rootView.findViewById(id);
      if (imgItem == null) {
        break missingId;
      }

      // The cast requires the root of the item layout to be a FrameLayout.
      return new ItemBinding((FrameLayout) rootView, imgItem);
    }
    // getResourceName turns the numeric id into its resource name so the exception message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
