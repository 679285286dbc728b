/*
 * Wraps a setting row rooted in a RelativeLayout whose only exposed child is a SuperTextView,
 * stvText. inflate builds the tree and hands its root to bind. bind looks up stvText by id and
 * constructs the holder, or throws a NullPointerException naming the id if it is absent.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.talvilio.pdfscanner.R;

public final class ItemPdfSettingPageSizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SuperTextView stvText;

  private ItemPdfSettingPageSizeBinding(@NonNull RelativeLayout rootView,
      @NonNull SuperTextView stvText) {
    this.rootView = rootView;
    this.stvText = stvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPdfSettingPageSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent layout params; the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPdfSettingPageSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater, so bind gets the row rather than parent. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_pdf_setting_page_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPdfSettingPageSizeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.stv_text;
      SuperTextView stvText = rootView.findViewById(id);
      if (stvText == null) {
        break missingId;
      }

      // The root is cast without a check, so any non-RelativeLayout view throws
      // ClassCastException.
      return new ItemPdfSettingPageSizeBinding((RelativeLayout) rootView, stvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
