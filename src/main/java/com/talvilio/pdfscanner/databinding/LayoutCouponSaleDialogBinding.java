/*
 * Binds the layout_coupon_sale_dialog layout to typed fields: its root LinearLayout, a close
 * control, a confirm button and four text views. Inflation always creates the root detached,
 * optionally adds it to the given parent, and then passes it to bind. bind checks the six children
 * in a fixed order and stops at the first one it cannot find, reporting that ID in a
 * NullPointerException. Here the close control is an AppCompatImageView, not a button.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talvilio.pdfscanner.R;

public final class LayoutCouponSaleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnCouponClose;

  @NonNull
  public final AppCompatButton btnCouponConfirm;

  @NonNull
  public final AppCompatTextView tvCouponPrice;

  @NonNull
  public final AppCompatTextView tvCouponRemark;

  @NonNull
  public final AppCompatTextView tvCouponTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called only from bind, after all six children have been found.
   */
  private LayoutCouponSaleDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnCouponClose, @NonNull AppCompatButton btnCouponConfirm,
      @NonNull AppCompatTextView tvCouponPrice, @NonNull AppCompatTextView tvCouponRemark,
      @NonNull AppCompatTextView tvCouponTime, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnCouponClose = btnCouponClose;
    this.btnCouponConfirm = btnCouponConfirm;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponRemark = tvCouponRemark;
    this.tvCouponTime = tvCouponTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCouponSaleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no parent layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCouponSaleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false, and the optional attach happens in the next step
    // through addView. A null parent combined with attachToParent set to true therefore cannot be
    // used.
    View root = inflater.inflate(R.layout.layout_coupon_sale_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCouponSaleDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each null lookup jump straight to the error path while id keeps the
    // ID that failed. For example, if tv_coupon_time is missing, the three views found before it
    // are dropped and id holds R.id.tv_coupon_time.
    missingId: {
      id = R.id.btn_coupon_close;
      AppCompatImageView btnCouponClose = rootView.findViewById(id);
      if (btnCouponClose == null) {
        break missingId;
      }

      id = R.id.btn_coupon_confirm;
      AppCompatButton btnCouponConfirm = rootView.findViewById(id);
      if (btnCouponConfirm == null) {
        break missingId;
      }

      id = R.id.tv_coupon_price;
      AppCompatTextView tvCouponPrice = rootView.findViewById(id);
      if (tvCouponPrice == null) {
        break missingId;
      }

      id = R.id.tv_coupon_remark;
      AppCompatTextView tvCouponRemark = rootView.findViewById(id);
      if (tvCouponRemark == null) {
        break missingId;
      }

      id = R.id.tv_coupon_time;
      AppCompatTextView tvCouponTime = rootView.findViewById(id);
      if (tvCouponTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws a
      // ClassCastException.
      return new LayoutCouponSaleDialogBinding((LinearLayout) rootView, btnCouponClose,
          btnCouponConfirm, tvCouponPrice, tvCouponRemark, tvCouponTime, tvTitle);
    }
    // The ID is converted to its resource name so the exception message shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
