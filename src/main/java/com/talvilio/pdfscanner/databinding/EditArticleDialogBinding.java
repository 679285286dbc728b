/*
 * Binds the article editing dialog: an editable text area, the root container and an included
 * title bar. bind resolves the text field by id and takes the root as the container. It then finds
 * the include's root view and wraps it in its own TitletarLayoutBinding, so callers reach the
 * title bar's views through titleBarLayout. Any missing view ends binding with an exception naming
 * it.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aldaza.pub.databinding.TitletarLayoutBinding;
import com.talvilio.pdfscanner.R;

public final class EditArticleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText contentTv;

  @NonNull
  public final LinearLayout rlContainer;

  /**
   * A nested binding over the included title bar, not a view; bind builds it from the include's
   * root.
   */
  @NonNull
  public final TitletarLayoutBinding titleBarLayout;

  private EditArticleDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText contentTv,
      @NonNull LinearLayout rlContainer, @NonNull TitletarLayoutBinding titleBarLayout) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.rlContainer = rlContainer;
    this.titleBarLayout = titleBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditArticleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditArticleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_article_dialog, parent, false);
    // Requires a non-null parent when true, since the view is added by hand after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditArticleDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id.
    int id;
    missingId: {
      id = R.id.content_tv;
      EditText contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      // The container is the root itself, so it is not looked up, and a root that is not a
      // LinearLayout fails this cast.
      LinearLayout rlContainer = (LinearLayout) rootView;

      id = R.id.title_bar_layout;
      // Looked up as a plain View because the include's root is then handed to the nested
      // binding's own bind.
      View titleBarLayout = rootView.findViewById(id);
      if (titleBarLayout == null) {
        break missingId;
      }
      // Built only after the include is found, so a missing include reports title_bar_layout
      // before the nested bind runs.
      TitletarLayoutBinding binding_titleBarLayout = TitletarLayoutBinding.bind(titleBarLayout);

      return new EditArticleDialogBinding((LinearLayout) rootView, contentTv, rlContainer,
          binding_titleBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
