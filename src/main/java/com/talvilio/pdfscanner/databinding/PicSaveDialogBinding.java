/*
 * Wraps the pic_save_dialog layout, whose root is a LinearLayout, and keeps references to that
 * root and to its progress_bar child. Both inflate overloads finish in bind, which looks up
 * progress_bar and throws if it is absent, so every instance it returns holds non-null views.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aldaza.pub.widget.progressbar.RxRoundProgressBar;
import com.talvilio.pdfscanner.R;

public final class PicSaveDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RxRoundProgressBar progressBar;

  @NonNull
  public final LinearLayout rlContainer;

  private PicSaveDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RxRoundProgressBar progressBar, @NonNull LinearLayout rlContainer) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rlContainer = rlContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PicSaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PicSaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards; parent must be non-null when
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.pic_save_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PicSaveDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progress_bar;
      RxRoundProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        // Leaves the labeled block so the missing id's resource name can be put into the exception
        // message.
        break missingId;
      }

      // rlContainer is the root view itself, so the root must be a LinearLayout or this cast
      // throws ClassCastException.
      LinearLayout rlContainer = (LinearLayout) rootView;

      return new PicSaveDialogBinding((LinearLayout) rootView, progressBar, rlContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
