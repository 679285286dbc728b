/*
 * Binds the navigation drawer header: the root RelativeLayout, a round profile image and a
 * nickname text. inflate loads the layout and passes its root to bind. bind resolves the two child
 * views by id and fails with the missing view's name if either is absent.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvilio.pdfscanner.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DrawerlayoutHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headLogin;

  @NonNull
  public final CircleImageView iconImage;

  @NonNull
  public final TextView nickUser;

  private DrawerlayoutHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headLogin, @NonNull CircleImageView iconImage,
      @NonNull TextView nickUser) {
    this.rootView = rootView;
    this.headLogin = headLogin;
    this.iconImage = iconImage;
    this.nickUser = nickUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerlayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerlayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawerlayout_header, parent, false);
    // Requires a non-null parent when true; the view is added after inflation so the header root,
    // not the parent, goes to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerlayoutHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id.
    int id;
    missingId: {
      // headLogin is the root itself, so the binding holds the same view twice, as rootView and
      // headLogin; a root of another type throws ClassCastException here.
      RelativeLayout headLogin = (RelativeLayout) rootView;

      id = R.id.icon_image;
      CircleImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.nick_user;
      TextView nickUser = rootView.findViewById(id);
      if (nickUser == null) {
        break missingId;
      }

      return new DrawerlayoutHeaderBinding((RelativeLayout) rootView, headLogin, iconImage,
          nickUser);
    }
    // id holds whichever of the two lookups failed, resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
