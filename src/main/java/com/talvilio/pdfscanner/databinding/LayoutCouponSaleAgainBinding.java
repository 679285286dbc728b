/*
 * Holds typed references to the root LinearLayout of the layout_coupon_sale_again layout and to
 * seven of its children: two AppCompatButtons and five TextViews. A caller either inflates the
 * layout through one of the two inflate methods, or hands an already inflated view to bind. Both
 * paths end in bind, which looks up each child by its resource ID in a fixed order. If any child
 * is missing, bind throws a NullPointerException that names the first missing ID, so a returned
 * binding never holds a null child.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.talvilio.pdfscanner.R;

public final class LayoutCouponSaleAgainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCouponClose;

  @NonNull
  public final AppCompatButton btnCouponConfirm;

  @NonNull
  public final TextView tvCouponNowPrice;

  @NonNull
  public final TextView tvCouponOutPrice;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvCouponRemark;

  @NonNull
  public final TextView tvCouponTime;

  /**
   * Private, so the only way to get an instance is through bind, and bind calls this only after
   * every lookup has succeeded.
   */
  private LayoutCouponSaleAgainBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCouponClose, @NonNull AppCompatButton btnCouponConfirm,
      @NonNull TextView tvCouponNowPrice, @NonNull TextView tvCouponOutPrice,
      @NonNull TextView tvCouponPrice, @NonNull TextView tvCouponRemark,
      @NonNull TextView tvCouponTime) {
    this.rootView = rootView;
    this.btnCouponClose = btnCouponClose;
    this.btnCouponConfirm = btnCouponConfirm;
    this.tvCouponNowPrice = tvCouponNowPrice;
    this.tvCouponOutPrice = tvCouponOutPrice;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponRemark = tvCouponRemark;
    this.tvCouponTime = tvCouponTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCouponSaleAgainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and the inflater applies no
    // parent layout params to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCouponSaleAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; addView then
    // attaches the root. This means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_coupon_sale_again, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCouponSaleAgainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block, and at that point id still holds the
    // ID that was not found. For example, if btn_coupon_confirm is absent, id ends as
    // R.id.btn_coupon_confirm and the close button found just before is discarded.
    missingId: {
      id = R.id.btn_coupon_close;
      AppCompatButton btnCouponClose = rootView.findViewById(id);
      if (btnCouponClose == null) {
        break missingId;
      }

      id = R.id.btn_coupon_confirm;
      AppCompatButton btnCouponConfirm = rootView.findViewById(id);
      if (btnCouponConfirm == null) {
        break missingId;
      }

      id = R.id.tv_coupon_now_price;
      TextView tvCouponNowPrice = rootView.findViewById(id);
      if (tvCouponNowPrice == null) {
        break missingId;
      }

      id = R.id.tv_coupon_out_price;
      TextView tvCouponOutPrice = rootView.findViewById(id);
      if (tvCouponOutPrice == null) {
        break missingId;
      }

      id = R.id.tv_coupon_price;
      TextView tvCouponPrice = rootView.findViewById(id);
      if (tvCouponPrice == null) {
        break missingId;
      }

      id = R.id.tv_coupon_remark;
      TextView tvCouponRemark = rootView.findViewById(id);
      if (tvCouponRemark == null) {
        break missingId;
      }

      id = R.id.tv_coupon_time;
      TextView tvCouponTime = rootView.findViewById(id);
      if (tvCouponTime == null) {
        break missingId;
      }

      // This line runs only when all seven lookups returned a view. The cast requires the root
      // itself to be a LinearLayout; if it is not, a ClassCastException is thrown instead.
      return new LayoutCouponSaleAgainBinding((LinearLayout) rootView, btnCouponClose,
          btnCouponConfirm, tvCouponNowPrice, tvCouponOutPrice, tvCouponPrice, tvCouponRemark,
          tvCouponTime);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
