/*
 * Shows the VIP purchase screen: a rotating banner, a three-column grid of price plans, a choice
 * between two payment ways, and an optional time-limited coupon stored through MMKVConstant.
 * VIPPresenter does the network work and reports back through onSuccess, which tells responses
 * apart by request id: the price list fills the grid, a payment response opens a pay page or sends
 * a pay request through IWXAPI, an order-state response picks a result dialog, and a coupon
 * response either opens a sale dialog or keeps the coupon for the back press. Order state is
 * queried again when the pay page returns (request 533) or when a type 57 message event arrives.
 * onLeftClick can offer a coupon before the screen closes.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.aldaza.pub.bean.MessageEvent;
import com.aldaza.pub.utils.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.talvitro.netlibrary.bean.CouponsBean;
import com.talvitro.netlibrary.bean.OrderListBean;
import com.talvitro.netlibrary.bean.OrderStateBean;
import com.talvitro.netlibrary.bean.PaymentBean;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.adapter.OrderListAdapter;
import com.talvilio.pdfscanner.adapter.VIPBannerAdapter;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.contract.VIPContract;
import com.talvilio.pdfscanner.databinding.VipLayoutBinding;
import com.talvilio.pdfscanner.dialog.CouponSaleAgainDialog;
import com.talvilio.pdfscanner.dialog.CouponSaleDialog;
import com.talvilio.pdfscanner.dialog.PayResultDialog;
import com.talvilio.pdfscanner.presenter.VIPPresenter;
import com.talvilio.pdfscanner.ui.BaseActivity;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.ui.activity.PayActivity;
import com.talvilio.pdfscanner.utils.AppExtKt;
import com.talvilio.pdfscanner.utils.AppMobclickExt;
import com.talvilio.pdfscanner.utils.ArithUtil;
import com.talvilio.pdfscanner.utils.MMKVConstant;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * The generic Object model type is unused here; all remote data arrives through the
 * VIPContract.View callbacks.
 */
public class VIPActivity extends BaseActivity<VipLayoutBinding, Object> implements VIPContract.View {
    private VIPPresenter vipPresenter;
    /**
     * Last price-list response; payment() and onLeftClick read its pay ways, and payment() does
     * nothing while it is null.
     */
    private OrderListBean olb;
    /**
     * Last payment response; its order number is what every later order-state query uses.
     */
    private PaymentBean currentPayment;
    /**
     * 0 selects the first payment option and 1 the second; pay ways are read at index 1 - payType,
     * so they are listed in the reverse order.
     */
    private int payType = 0;
    /**
     * Index of the selected plan in the adapter, starting at the first plan.
     */
    private int orderType = 0;
    private OrderListAdapter orderListAdapter;
    private IWXAPI api;
    /**
     * Read from the "vip_buy_type_from" extra, -1 when absent; nothing else in this class reads
     * it.
     */
    private int formType = -1;
    /**
     * Coupon of type Constants.couple3 received from the server but not yet shown; onLeftClick
     * offers it before the screen closes.
     */
    private CouponsBean.DataBean.PayCouponsBean mTempCoupon3;
    /**
     * Countdown length in milliseconds, copied from the stored coupon just before each timer is
     * built.
     */
    private long startMillisInFuture = 0;
    /**
     * Counts order-state results that came back unpaid in the current payment attempt; 0 means the
     * next result is the first one.
     */
    private int queryCount = 0;

    public static void startVIPActivity(Context context) {
        ActivityUtils.startActivity(new Intent(context, VIPActivity.class));
    }

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        // The title reads "Upgrade to VIP member" and the right-hand text reads "Member service
        // agreement".
        titleBinding.tvTitle.setText("升级VIP会员");
        titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.color_f55b92_main));
        titleBinding.rl.setBackgroundColor(getResources().getColor(R.color.color_f55b92_main));
        titleBinding.tvRight.setText("会员服务协议");
        // The size is given in pixels after converting 11dp, so it scales with AutoSizeUtils like
        // the rest of the layout.
        titleBinding.tvRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoSizeUtils.dp2px(this, 11));
        titleBinding.tvRight.setOnClickListener((v) -> {
            LogUtils.a("onRightClick");
            Bundle bundle = new Bundle();
            // Value 2 picks which agreement text XieyiFragment shows; the pay_xieyi click passes
            // the same value.
            bundle.putInt("xieyi_or_yinsi", 2);
            startFragment(XieyiFragment.class, bundle);
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.vip_layout;
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        AppMobclickExt.INSTANCE.onEvent("Vip_page");
        vipPresenter = new VIPPresenter(this, this);
        // Turns the splash off while this screen is open; onDestroy turns it back on.
        MyApp.getInstance().setCanShowSplash(false);
        // The order matters: initCoupon runs before setOrderList creates the adapter, so
        // updateCouponPrice sees a null adapter and shows the plain pay button until the price
        // list arrives.
        initCoupon();
        setBanner();
        setTabs();
        setOrderList();
        // Selects the first payment option by default.
        setWeChart();
        vipPresenter.getPriceList();
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
    }

    private void initCoupon() {
        // Asks for a couple4 coupon only when no coupon is stored yet and that type is enabled;
        // the reply is handled in onSuccess and may open the sale dialog.
        if (MMKVConstant.INSTANCE.getMPayCoupon() == null && MMKVConstant.INSTANCE.isEnableCoupon(Constants.couple4)) {
            vipPresenter.getCoupons(Constants.couple4);
        }
        updateCouponLine();
    }

    /**
     * Shows the coupon banner with its remark, face value and countdown when the stored coupon is
     * active, and hides it otherwise; then refreshes the bottom price bar.
     */
    private void updateCouponLine() {
        CouponsBean.DataBean.PayCouponsBean payCouponsBean = MMKVConstant.INSTANCE.getMPayCoupon();
        if (payCouponsBean != null && payCouponsBean.getIsActive()) {
            mBinding.rlCouponLine.setVisibility(View.VISIBLE);
            mBinding.tvCouponLineRemark.setText(payCouponsBean.getConfigJson().getRemark());
            // Each call builds and starts a new timer from the coupon's remaining milliseconds.
            startMillisInFuture = payCouponsBean.getDownMillis();
            getCountDownTimer().start();
            SpannableStringBuilder builder = new SpanUtils()
                    .append("￥")
                    .append(ArithUtil.div(payCouponsBean.getMoney(), "100", 0))
                    .setFontSize(49, true)
                    .create();
            mBinding.tvCouponLinePrice.setText(builder);
        } else {
            mBinding.rlCouponLine.setVisibility(View.GONE);
        }
        updateCouponPrice();
    }

    /**
     * Chooses between the plain pay button and the discounted price bar for the selected plan.
     */
    private void updateCouponPrice() {
        CouponsBean.DataBean.PayCouponsBean payCouponsBean = MMKVConstant.INSTANCE.getMPayCoupon();
        if (payCouponsBean != null && payCouponsBean.getIsActive()) {
            // The adapter is null when this runs from onCreate before setOrderList.
            if (orderListAdapter == null) {
                mBinding.tvPayNow.setVisibility(View.VISIBLE);
                mBinding.rlBottomPriceRoot.setVisibility(View.GONE);
                return;
            }
            OrderListBean.PayPrice item = orderListAdapter.getItem(orderType);
            // The coupon applies only when the plan's discount price is at least the coupon's
            // minPrice, an integer string; a non-numeric minPrice makes parseInt throw.
            if (item.getDiscountPrice() >= Integer.parseInt(payCouponsBean.getConfigJson().getMinPrice())) {
                //满足条件
                mBinding.rlBottomPriceRoot.setVisibility(View.VISIBLE);
                mBinding.tvPayNow.setVisibility(View.GONE);
                // Final price is (plan price - coupon money) / 100; for a plan of 3000 and coupon
                // money "1000", 3000 - 1000 = 2000 and 2000 / 100 shows ¥20.
                String finalPrice = ArithUtil.div(ArithUtil.sub("" + item.getDiscountPrice(), payCouponsBean.getMoney(), 0), "100", 0);
                SpanUtils.with(mBinding.tvBottomAllPrice)
                        .append("¥")
                        .append(finalPrice).setFontSize(40, true)
                        .create();
                // The text reads "Reduced by %s yuan", using the coupon money divided by 100.
                mBinding.tvBottomCouponPrice.setText(String.format("已减%s元", ArithUtil.div(payCouponsBean.getMoney(), "100", 0)));
                // The original price of the plan is shown struck through next to the reduced
                // price.
                SpanUtils.with(mBinding.tvBottomOriginalPrice)
                        .append("原价：").setStrikethrough()
                        .append(ArithUtil.div("" + item.getDiscountPrice(), "100", 0)).setStrikethrough()
                        .create();
            } else {
                //不满足条件
                mBinding.tvPayNow.setVisibility(View.VISIBLE);
                mBinding.rlBottomPriceRoot.setVisibility(View.GONE);
            }
        } else {
            mBinding.tvPayNow.setVisibility(View.VISIBLE);
            mBinding.rlBottomPriceRoot.setVisibility(View.GONE);
        }
    }

    private CountDownTimer getCountDownTimer() {
        // Ticks every 88 ms so the hundredths part on screen changes often.
        return new CountDownTimer(startMillisInFuture, 88) {
            @Override
            public void onTick(long millisUntilFinished) {
                String timeHundred = "";
                // Takes the hundreds and tens digits of the remaining milliseconds: for 125678,
                // the string has length 6 and substring(3, 5) gives "67". At 100 ms or less this
                // part stays empty.
                if (millisUntilFinished > 100) {
                    String str = String.valueOf(millisUntilFinished);
                    timeHundred = str.substring(str.length() - 3, str.length() - 1);
                }
                // Only the second and third fields of the colon-separated string built from whole
                // seconds are shown, followed by the millisecond digits.
                String[] times1 = AppExtKt.convertSecondsToFormattedTime(millisUntilFinished / 1000, ":").split(":");
                mBinding.tvCouponLineTime.setText(String.format("优惠结束倒计时：%s:%s:%s", times1[1], times1[2], timeHundred));
            }

            @Override
            public void onFinish() {
                // When the countdown ends only the banner is hidden; the bottom price bar is not
                // refreshed here.
                mBinding.rlCouponLine.setVisibility(View.GONE);
            }
        };
    }
    @Override
    protected void initEvent() {
        super.initEvent();
        // Every click target below goes to this class's onClick.
        mBinding.payXieyi.setOnClickListener(this);
        mBinding.wechatPay.setOnClickListener(this);
        mBinding.alPay.setOnClickListener(this);
        mBinding.tvPayNow.setOnClickListener(this);
        mBinding.btnCreateSaleOrder.setOnClickListener(this);
    }

    private void setBanner() {
        List<Integer> imgs = new ArrayList<>();
        imgs.add(R.mipmap.banner_vip_01);
        imgs.add(R.mipmap.banner_vip_02);
        imgs.add(R.mipmap.banner_three);
        // Three local image resources; pages turn every 3000 ms and the item click does nothing.
        mBinding.topBanner.setPages(new CBViewHolderCreator() {
            @Override
            public Object createHolder() {
                return new VIPBannerAdapter();
            }
        }, imgs).setPageIndicator(new int[]{R.mipmap.ic_point_unfocused, R.mipmap.ic_point_focused})
                .startTurning(3000)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                    }
                });
    }
    private void setTabs() {
    }

    private void setOrderList() {
        orderListAdapter = new OrderListAdapter(R.layout.item_vip);
        mBinding.payContent.setLayoutManager(new GridLayoutManager(this, 3));
        ((SimpleItemAnimator) mBinding.payContent.getItemAnimator()).setSupportsChangeAnimations(false);
        mBinding.payContent.setAdapter(orderListAdapter);
        orderListAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectPositionOrder(position);
            }
        });
    }

    /**
     * Marks only the tapped plan as selected, redraws the grid and recomputes the coupon price for
     * that plan.
     */
    private void selectPositionOrder(int position) {
        orderType = position;
        List<OrderListBean.PayPrice> data = orderListAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            OrderListBean.PayPrice bean = data.get(i);
            if (orderType == i) {
                bean.setSelect(true);
            } else {
                bean.setSelect(false);
            }
        }
        orderListAdapter.notifyDataSetChanged();
        updateCouponPrice();
    }

    @Override
    protected void initData() {
        super.initData();
        getFromType();
    }

    private void getFromType() {
        formType = getIntent().getIntExtra("vip_buy_type_from", -1);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Both pay buttons start the same payment flow; the two payment-way rows only switch
        // payType and the icons.
        switch (view.getId()) {
            case R.id.pay_xieyi:
                Bundle bundle = new Bundle();
                bundle.putInt("xieyi_or_yinsi", 2);
                startFragment(XieyiFragment.class, bundle);
                break;
            case R.id.wechat_pay:
                setWeChart();
                break;
            case R.id.al_pay:
                setAliPay();
                break;
            case R.id.tv_pay_now:
            case R.id.btn_create_sale_order:
                payment();
                break;
            default:
                break;
        }
    }

    /**
     * Only plans 0 and 2 get a plan-specific success event; every success also sends the general
     * event.
     */
    private void setUmPointPaySuccess() {
        if (orderType == 0) {
            AppMobclickExt.INSTANCE.onEvent("Vip_page_1_buy_successful");
        } else if (orderType == 2) {
            AppMobclickExt.INSTANCE.onEvent("Vip_page_2_buy_successful");
        }
        AppMobclickExt.INSTANCE.onEvent("Vip_page_buy_successful");
    }

    /**
     * Starts a purchase for the selected plan and payment way.
     */
    private void payment() {
        AppMobclickExt.INSTANCE.onEvent("Vip_page_buy");
        // Resetting the counter makes the first order-state result of this attempt take the
        // first-attempt branch.
        queryCount = 0;
        // With no plans loaded, the price list is requested again and nothing is paid.
        if (orderListAdapter.getData().size() == 0) {
            vipPresenter.getPriceList();
            return;
        }
        // Users who are not logged in, or when the config's isVipLogin flag is set, go to
        // LoginActivity with request code 532; that code is not handled in onActivityResult.
        if (checkLogin() && !MMKVConstant.INSTANCE.getMConfigBean().getIsVipLogin()) {
            OrderListBean.PayPrice item = orderListAdapter.getItem(orderType);
            if (orderType == 0) {
                AppMobclickExt.INSTANCE.onEvent("Vip_page_1_buy");
            } else if (orderType == 2) {
                AppMobclickExt.INSTANCE.onEvent("Vip_page_2_buy");
            }
            if (olb != null) {
                // payType 0 reads pay way 1 and payType 1 reads pay way 0.
                OrderListBean.PayWay payWay = olb.getData().getPayWays().get(1 - payType);
                // -1 is sent when no coupon applies.
                int couponId = -1;
                CouponsBean.DataBean.PayCouponsBean payCouponsBean = MMKVConstant.INSTANCE.getMPayCoupon();
                if (payCouponsBean == null) {
                    // With no coupon stored, a couple3 coupon is requested for later; this payment
                    // still goes ahead without a coupon.
                    if (MMKVConstant.INSTANCE.isEnableCoupon(Constants.couple3)) {
                        vipPresenter.getCoupons(Constants.couple3);
                    }
                } else {
                    //存在优惠券
                    if (payCouponsBean.getIsActive()) {
                        // Same minimum-price rule as updateCouponPrice, so the coupon sent matches
                        // the discount shown.
                        if (item.getDiscountPrice() >= Integer.parseInt(payCouponsBean.getConfigJson().getMinPrice())) {
                            couponId = payCouponsBean.getId();
                        }
                    }
                }
                vipPresenter.startPayment(item.getId(), payWay.getId(), couponId);
            }
        } else {
            Intent intent = new Intent(this, LoginActivity.class);
            startActivityForResult(intent, 532);
        }
    }

    /**
     * Copies every pay parameter from the server response into a PayReq and hands it to the IWXAPI
     * instance created in onCreate.
     */
    private void wxPay(PaymentBean bean) {
        PayReq req = new PayReq();
        req.appId = bean.getData().getPayParam().getAppid();
        req.partnerId = bean.getData().getPayParam().getPartnerid();
        req.prepayId = bean.getData().getPayParam().getPrepayid();
        req.nonceStr = bean.getData().getPayParam().getNoncestr();
        req.timeStamp = bean.getData().getPayParam().getTimestamp();
        req.packageValue = bean.getData().getPayParam().getPaypackage();
        req.sign = bean.getData().getPayParam().getSign();
        api.sendReq(req);
    }

    private void setAliPay() {
        payType = 1;
        mBinding.wechatIcon.setImageResource(R.mipmap.select_icon_false);
        mBinding.alpayIcon.setImageResource(R.mipmap.select_true_icon);
    }

    private void setWeChart() {
        payType = 0;
        mBinding.wechatIcon.setImageResource(R.mipmap.select_true_icon);
        mBinding.alpayIcon.setImageResource(R.mipmap.select_icon_false);
    }

    @Override
    public void onMsgEvent(MessageEvent event) {
        super.onMsgEvent(event);
        // Type 400 closes the screen; type 57 queries the state of the current order.
        if (event.getType() == 400) {
            finish();
        } else if (event.getType() == 57) {
            vipPresenter.getOrderState(currentPayment.getData().getOrderNo());
        }
    }

    /**
     * Cleared once the purchase succeeds or the reminder dialog has been shown, so onLeftClick
     * shows that reminder at most once.
     */
    private boolean isShowAgain = true;

    @Override
    public void onFailure(Throwable throwable, long id) {

    }

    @Override
    public void onSuccess(BaseBean baseBean, long id) {
        // Price-list response: marks the plan at orderType as selected, then fills the grid and
        // refreshes the coupon price.
        if (id == 1542111539578L) {
            olb = (OrderListBean) baseBean;
            LogUtils.i("current order:" + olb.getData().getPayPrices().size());
            OrderListBean.OrderBean data = ((OrderListBean) baseBean).getData();
            if (data != null) {
                data.getPayPrices().get(orderType).setSelect(true);
            }
            orderListAdapter.setList(olb.getData().getPayPrices());
            updateCouponPrice();
        } else if (id == 1542111539599L) {
            // Payment response: a non-empty pay URL opens PayActivity with request code 533,
            // otherwise the in-app pay request is sent.
            currentPayment = (PaymentBean) baseBean;
            pointOrderAction();
            if (currentPayment.getData().getPayUrl() != null && !TextUtils.isEmpty(currentPayment.getData().getPayUrl())) {
                Intent intent = new Intent(this, PayActivity.class);
                intent.putExtra("pay_url", currentPayment.getData().getPayUrl());
                startActivityForResult(intent, 533);
            } else {
                wxPay(currentPayment);
            }
        } else if (id == 1542111539579L) {
            // Order-state response; null bodies or data are ignored.
            OrderStateBean bean = (OrderStateBean) baseBean;
            if (bean == null) {
                return;
            }
            OrderStateBean.DataBean data = bean.getData();
            if (data == null) {
                return;
            }
            // Status 1 means paid and posts a type 406 message event. Other statuses count as
            // unpaid.
            if (data.getOrderStatus() == 1) {
                //订单成功
                EventBus.getDefault().post(new MessageEvent(406));
                // A paid result after an earlier unpaid result shows the success dialog; a paid
                // result on the first query closes the screen at once through the base back
                // handler, skipping any coupon offer.
                if (queryCount > 0) {
                    showThirdDialog();
                } else {
                    isShowAgain = false;
                    setUmPointPaySuccess();
                    // The toast reads "Congratulations, your membership is active!".
                    ToastUtils.toastlong("恭喜您，会员开通成功!");
                    pointPaySuccess();
                    super.onLeftClick();
                }
            } else {
                // First unpaid result: the retry dialog, which also raises queryCount. Later
                // unpaid results: the contact-support dialog.
                if (queryCount > 0) {
                    showSecondDialog();
                } else {
                    showFristDialog();
                }
            }
        } else if (id == 15421425775578L) {
            CouponsBean couponsBean = (CouponsBean) baseBean;
            List<CouponsBean.DataBean.PayCouponsBean> payCoupons = couponsBean.getData().getPayCoupons();
            // Only the first coupon in the list is used; an empty list changes nothing.
            if (payCoupons.isEmpty()) return;
            CouponsBean.DataBean.PayCouponsBean payCouponsBean = payCoupons.get(0);
            // A couple4 coupon is offered right away; a couple3 coupon is kept for onLeftClick.
            if (payCouponsBean.getCouponType().equals(Constants.couple4)) {
                showCouponSale(payCouponsBean);
            } else if (payCouponsBean.getCouponType().equals(Constants.couple3)) {
                mTempCoupon3 = payCouponsBean;
            }
        }
    }

    private void showCouponSale(CouponsBean.DataBean.PayCouponsBean payCouponsBean) {
        // A coupon that is already active is not offered again.
        if (payCouponsBean.getIsActive()) {
            return;
        }
        CouponSaleDialog popupView = new CouponSaleDialog(this, payCouponsBean, new CouponSaleDialog.DialogCallBack() {
            @Override
            public void onFinish() {
                updateCouponLine();
            }

            @Override
            public void onConfirm() {
                // Confirming a couple3 coupon selects the first plan and starts paying at once;
                // both outcomes refresh the coupon banner.
                if (payCouponsBean.getCouponType().equals(Constants.couple3)) {
                    selectPositionOrder(0);
                    payment();
                }
                updateCouponLine();
            }
        });
        new XPopup.Builder(this).asCustom(popupView).show();
    }

    /**
     * Retry dialog (state 0): confirm queries the order again, and cancel shows "Membership
     * activation failed!".
     */
    private void showFristDialog() {
        queryCount++;
        PayResultDialog payResultDialog = new PayResultDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("pay_result_state", 0);
        payResultDialog.setArguments(bundle);
        payResultDialog.addListener(new PayResultDialog.OnItemChoose() {
            @Override
            public void confirm() {
                //点击查询订单
                vipPresenter.getOrderState(currentPayment.getData().getOrderNo());
            }

            @Override
            public void cancle() {
                ToastUtils.toast("会员开通失败！");
            }
        });
        payResultDialog.show(getSupportFragmentManager(), "first");
    }

    /**
     * Contact-support dialog (state 1): cancel opens FeedbackFragment and confirm does nothing.
     */
    private void showSecondDialog() {
        PayResultDialog payResultDialog = new PayResultDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("pay_result_state", 1);
        payResultDialog.setArguments(bundle);
        payResultDialog.addListener(new PayResultDialog.OnItemChoose() {
            @Override
            public void confirm() {
            }

            @Override
            public void cancle() {
                //点击联系客服
                startFragment(FeedbackFragment.class, null);
            }
        });
        payResultDialog.show(getSupportFragmentManager(), "second");
    }

    /**
     * Success dialog (state 2): confirm records success and leaves through onLeftClick, which may
     * still offer a coupon.
     */
    private void showThirdDialog() {
        PayResultDialog payResultDialog = new PayResultDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("pay_result_state", 2);
        payResultDialog.setArguments(bundle);
        payResultDialog.addListener(new PayResultDialog.OnItemChoose() {
            @Override
            public void confirm() {
                setUmPointPaySuccess();
                ToastUtils.toast("恭喜您，会员开通成功!");
                pointPaySuccess();
                onLeftClick();
            }

            @Override
            public void cancle() {
            }
        });
        payResultDialog.show(getSupportFragmentManager(), "third");
    }

    private void pointOrderAction() {
        OrderListBean.PayPrice item = orderListAdapter.getItem(orderType);
    }

    private void pointPaySuccess() {
        OrderListBean.PayPrice item = orderListAdapter.getItem(orderType);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApp.getInstance().setCanShowSplash(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from the pay page with request code 533 queries the order state, whatever
        // result code comes back.
        if (requestCode == 533) {
            vipPresenter.getOrderState(currentPayment.getData().getOrderNo());
        }
    }

    /**
     * The back press runs in three steps. An unshown couple3 coupon is offered first. Otherwise an
     * active stored coupon gets one reminder dialog comparing the first plan's full price with its
     * couponed price. Any other case closes normally.
     */
    @Override
    public void onLeftClick() {
        if (mTempCoupon3 != null && !mTempCoupon3.getIsActive()) {
            showCouponSale(mTempCoupon3);
        } else {
            CouponsBean.DataBean.PayCouponsBean payCouponsBean = MMKVConstant.INSTANCE.getMPayCoupon();
            if (payCouponsBean != null && payCouponsBean.getIsActive() && isShowAgain) {
                OrderListBean.PayPrice item = orderListAdapter.getItem(0);
                OrderListBean.PayWay payWay = olb.getData().getPayWays().get(1 - payType);
                // Both prices use the first plan, not the selected one; for a price of 3000 and
                // coupon money "1000" the lines show ¥30 and ¥20.
                String content1 = String.format("%s ¥%s", item.getName(), ArithUtil.div(item.getDiscountPrice() + "", "100", 0));
                String finalPrice = ArithUtil.div(ArithUtil.sub("" + item.getDiscountPrice(), payCouponsBean.getMoney(), 0), "100", 0);
                String content2 = String.format("%s ¥%s", item.getName(), finalPrice);
                new XPopup.Builder(this).asCustom(new CouponSaleAgainDialog(this, payCouponsBean, content1, content2, new CouponSaleAgainDialog.FinishDialogCallBack() {
                    @Override
                    public void onFinish() {
                        // Closing the reminder runs the back press again; with isShowAgain now
                        // false, this reaches the normal close unless a couple3 coupon is still
                        // waiting.
                        onLeftClick();
                    }

                    @Override
                    public void onConfirm() {
                        // Confirming selects the first plan and pays with the coupon when its
                        // minimum price is met.
                        selectPositionOrder(0);
                        payment();
                    }
                })).show();
                isShowAgain = false;
            } else {
                super.onLeftClick();
            }
        }
    }
}
