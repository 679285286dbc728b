/*
 * Holds the views of an item row rooted in a PercentRelativeLayout: a file-size label, an image, a
 * selection CheckBox and a title. inflate builds the tree and passes its root to bind. bind
 * resolves the four children by id in a fixed order and constructs the holder only after all four
 * are found. The first id that comes back null is reported in a NullPointerException.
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

public final class ItemNodeApkFirstBinding implements ViewBinding {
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

  private ItemNodeApkFirstBinding(@NonNull PercentRelativeLayout rootView,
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
  public static ItemNodeApkFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNodeApkFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching. Attaching
    // separately below means bind always gets the inflated root and never the parent.
    View root = inflater.inflate(R.layout.item_node_apk_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNodeApkFirstBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups follow field order, so if several views are absent the message names the first one
      // checked, file_size before iv, select_cb and title.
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

      // The root is cast without a check, so a view of any other type throws ClassCastException
      // here.
      return new ItemNodeApkFirstBinding((PercentRelativeLayout) rootView, fileSize, iv, selectCb,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
