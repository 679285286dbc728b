/*
 * Abstract data-binding type for vip_layout that exposes 22 views, among them a ConvenientBanner,
 * a RecyclerView and an AppCompatButton. The constructor only stores views the generated subclass
 * has cast from its mapped array. The static methods inflate or bind through ViewDataBinding,
 * which creates that subclass. Overloads without a component use DataBindingUtil's default one and
 * forward to the deprecated ones that take it explicitly.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.talvilio.pdfscanner.R;

public abstract class VipLayoutBinding extends ViewDataBinding {

    /**
     * Fields are declared in alphabetical order of name, ignoring case, which is also the order
     * the constructor takes them in.
     */
    @NonNull
    public final RelativeLayout alPay;
    @NonNull
    public final ImageView alpayIcon;
    @NonNull
    public final TextView alpayTv;
    @NonNull
    public final TextView alterTv;
    @NonNull
    public final AppCompatButton btnCreateSaleOrder;
    @NonNull
    public final RecyclerView payContent;
    @NonNull
    public final TextView payTv;
    @NonNull
    public final LinearLayout payWitch;
    @NonNull
    public final TextView payXieyi;
    @NonNull
    public final RelativeLayout rlBottomPriceRoot;
    @NonNull
    public final RelativeLayout rlCouponLine;
    /**
     * The banner view comes from the convenientbanner library; this class only holds the
     * reference.
     */
    @NonNull
    public final ConvenientBanner topBanner;
    @NonNull
    public final TextView tvBottomAllPrice;
    @NonNull
    public final TextView tvBottomCouponPrice;
    @NonNull
    public final TextView tvBottomOriginalPrice;
    @NonNull
    public final TextView tvCouponLinePrice;
    /**
     * The coupon-line remark and time views are typed AppCompatTextView while the other text
     * fields are plain TextView, so callers get the AppCompat subtype for these two.
     */
    @NonNull
    public final AppCompatTextView tvCouponLineRemark;
    @NonNull
    public final AppCompatTextView tvCouponLineTime;
    @NonNull
    public final TextView tvPayNow;
    @NonNull
    public final ImageView wechatIcon;
    @NonNull
    public final RelativeLayout wechatPay;
    @NonNull
    public final LinearLayout xieyiBt;

    /**
     * A subclass must pass all 22 views in exactly this order. Many parameters share a type, so
     * swapping two TextView arguments still compiles but wires the wrong views.
     */
    protected VipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout alPay
        , ImageView alpayIcon
        , TextView alpayTv
        , TextView alterTv
        , AppCompatButton btnCreateSaleOrder
        , RecyclerView payContent
        , TextView payTv
        , LinearLayout payWitch
        , TextView payXieyi
        , RelativeLayout rlBottomPriceRoot
        , RelativeLayout rlCouponLine
        , ConvenientBanner topBanner
        , TextView tvBottomAllPrice
        , TextView tvBottomCouponPrice
        , TextView tvBottomOriginalPrice
        , TextView tvCouponLinePrice
        , AppCompatTextView tvCouponLineRemark
        , AppCompatTextView tvCouponLineTime
        , TextView tvPayNow
        , ImageView wechatIcon
        , RelativeLayout wechatPay
        , LinearLayout xieyiBt
    ) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.alPay = alPay;
        this.alpayIcon = alpayIcon;
        this.alpayTv = alpayTv;
        this.alterTv = alterTv;
        this.btnCreateSaleOrder = btnCreateSaleOrder;
        this.payContent = payContent;
        this.payTv = payTv;
        this.payWitch = payWitch;
        this.payXieyi = payXieyi;
        this.rlBottomPriceRoot = rlBottomPriceRoot;
        this.rlCouponLine = rlCouponLine;
        this.topBanner = topBanner;
        this.tvBottomAllPrice = tvBottomAllPrice;
        this.tvBottomCouponPrice = tvBottomCouponPrice;
        this.tvBottomOriginalPrice = tvBottomOriginalPrice;
        this.tvCouponLinePrice = tvCouponLinePrice;
        this.tvCouponLineRemark = tvCouponLineRemark;
        this.tvCouponLineTime = tvCouponLineTime;
        this.tvPayNow = tvPayNow;
        this.wechatIcon = wechatIcon;
        this.wechatPay = wechatPay;
        this.xieyiBt = xieyiBt;
    }
    @NonNull
    public static VipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and receives the view when attachToRoot is true.
        return ViewDataBinding.<VipLayoutBinding>inflateInternal(inflater, R.layout.vip_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is left unattached.
        return ViewDataBinding.<VipLayoutBinding>inflateInternal(inflater, R.layout.vip_layout, null, false, component);
    }
    @NonNull
    public static VipLayoutBinding bind(@NonNull View view) {
        // Delegates with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from vip_layout and casts the generic result to this type.
        return (VipLayoutBinding)bind(component, view, R.layout.vip_layout);
    }
}
