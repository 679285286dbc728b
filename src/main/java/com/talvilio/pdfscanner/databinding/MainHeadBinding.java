/*
 * Binds the main_head layout: a PercentRelativeLayout root and a single ImageView child with the
 * ID top_iv. The inflate methods create the root detached, attach it to the parent when asked, and
 * then call bind. bind looks up top_iv and throws a NullPointerException naming that ID if it is
 * absent.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public final class MainHeadBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final ImageView topIv;

  private MainHeadBinding(@NonNull PercentRelativeLayout rootView, @NonNull ImageView topIv) {
    this.rootView = rootView;
    this.topIv = topIv;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is never attached by the inflater; addView attaches it afterwards, and only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.main_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one required child, the labeled block exits either to return a binding or to
    // report R.id.top_iv as missing.
    missingId: {
      id = R.id.top_iv;
      ImageView topIv = rootView.findViewById(id);
      if (topIv == null) {
        break missingId;
      }

      // The root must be a PercentRelativeLayout for this cast to succeed.
      return new MainHeadBinding((PercentRelativeLayout) rootView, topIv);
    }
    // Turns the ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
