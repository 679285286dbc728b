/*
 * Runs the VIP purchase screen. It loads price plans through the presenter into a three-column
 * grid, lets the user pick a plan and one of two payment methods, and applies a coupon kept in
 * MMKVConstant to the bottom price bar. Tapping pay asks the presenter to create an order. The
 * answer either opens PayActivity with a pay URL or sends an in-app payment request through
 * IWXAPI. Every presenter answer comes back through onSuccess and is told apart by a numeric tag,
 * and order-state answers drive a chain of result dialogs counted by queryCount. Shared fields
 * link these steps: orderType and payType hold the selection, and currentPayment holds the order
 * that state queries read. Back navigation may first show coupon offers before leaving.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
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
import com.talvilio.pdfscanner.ui.BaseFragment;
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

import org.greenrobot.eventbus.EventBus;

public class VIPFragment extends BaseFragment<VipLayoutBinding, Object> implements VIPContract.View {
    private OrderListAdapter orderListAdapter;
    private VIPPresenter vipPresenter;
    /**
     * Holds 0 after setWeChart and 1 after setAliPay; payment() reads pay way index 1 - payType,
     * so 0 picks the second entry and 1 picks the first.
     */
    private int payType = 0;
    /**
     * Holds the index of the selected plan in the adapter list. It is read for the bottom price,
     * for the default selection when plans arrive, and for tracking events, where only indexes 0
     * and 2 get plan-specific events.
     */
    private int orderType = 0;
    /**
     * Holds -1 when the host activity is gone or its intent lacks the extra.
     */
    private int formType = -1;
    /**
     * Set when the order-creation response arrives; every order-state query reads its order
     * number, so those queries assume a payment was started first.
     */
    private PaymentBean currentPayment;
    private IWXAPI api;
    private OrderListBean orderListBean;
    /**
     * Holds the coupon's getDownMillis value and must be set before getCountDownTimer builds a
     * timer from it.
     */
    private long startMillisInFuture = 0;
    /**
     * Reset to 0 by each payment() and raised only in showFristDialog; a nonzero value tells
     * onSuccess that the user already saw the first result dialog.
     */
    private int queryCount = 0;
    /**
     * Starts true and is only ever set to false, so the back-press retention dialog appears at
     * most once per fragment instance.
     */
    private boolean isShowAgain = true;

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        titleBinding.tvTitle.setText("升级VIP会员");
        titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.color_f55b92_main));
        titleBinding.rl.setBackgroundColor(getResources().getColor(R.color.color_f55b92_main));
    }

    @Override
    public int bindLayout() {
        return R.layout.vip_layout;
    }


    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        AppMobclickExt.INSTANCE.onEvent("Vip_page");
        // The presenter must exist before initCoupon, which may call it to fetch a coupon.
        vipPresenter = new VIPPresenter(getContext(), this);
        // Splash display stays off while this screen lives; onDestroy turns it back on.
        MyApp.getInstance().setCanShowSplash(false);
        initCoupon();
        setBanner();
        setTabs();
        setOrderList();
        // Makes the first payment method (payType 0) the default and sets both selection icons.
        setWeChart();
        // The result arrives in onSuccess, which fills the adapter that setOrderList created
        // above.
        vipPresenter.getPriceList();
        api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
    }

    /**
     * Requests a couple4 coupon only when none is stored and that type is enabled; onSuccess may
     * then show its offer dialog. The coupon strip is then drawn from whatever coupon is stored
     * now.
     */
    private void initCoupon() {
        if ((MMKVConstant.INSTANCE.getMPayCoupon() == null) && (MMKVConstant.INSTANCE.isEnableCoupon(Constants.couple4))) {
            vipPresenter.getCoupons(Constants.couple4);
        }
        updateCouponLine();
    }

    /**
     * Shows the coupon strip only for a stored, active coupon: remark, a countdown started from
     * the coupon's remaining millis, and the amount divided by 100 with no decimals (money "500"
     * shows ￥5). Each call builds and starts a new timer. The bottom price bar is then recomputed.
     */
    private void updateCouponLine() {
        CouponsBean.DataBean.PayCouponsBean mPayCoupon = MMKVConstant.INSTANCE.getMPayCoupon();
        if (mPayCoupon != null && mPayCoupon.getIsActive()) {
            mBinding.rlCouponLine.setVisibility(View.VISIBLE);
            mBinding.tvCouponLineRemark.setText(mPayCoupon.getConfigJson().getRemark());
            startMillisInFuture = mPayCoupon.getDownMillis();
            getCountDownTimer().start();
            SpannableStringBuilder builder = new SpanUtils()
                    .append("￥").append(ArithUtil.div(mPayCoupon.getMoney(), "100", 0))
                    .setFontSize(49, true)
                    .create();
            mBinding.tvCouponLinePrice.setText(builder);
        } else {
            mBinding.rlCouponLine.setVisibility(View.GONE);
        }

        updateCouponPrice();
    }

    /**
     * Falls back to the plain pay button in three cases: no active coupon, no adapter yet, or a
     * selected plan priced below the coupon's minimum. Otherwise it shows the reduced price. For
     * example, discount price 2800 and coupon money 500 give 2300, which shows as ¥23, with 5
     * saved and 28 struck through as the original price.
     */
    private void updateCouponPrice() {
        CouponsBean.DataBean.PayCouponsBean mPayCoupon = MMKVConstant.INSTANCE.getMPayCoupon();
        if (mPayCoupon == null || !mPayCoupon.getIsActive()) {
            mBinding.tvPayNow.setVisibility(View.VISIBLE);
            mBinding.rlBottomPriceRoot.setVisibility(View.GONE);
            return;
        }

        if (orderListAdapter == null) {
            mBinding.tvPayNow.setVisibility(View.VISIBLE);
            mBinding.rlBottomPriceRoot.setVisibility(View.GONE);
            return;
        }

        OrderListBean.PayPrice item = orderListAdapter.getItem(orderType);

        // Integer.valueOf throws NumberFormatException if the coupon's minimum price is not a
        // plain integer string.
        if (item.getDiscountPrice() < Integer.valueOf(mPayCoupon.getConfigJson().getMinPrice())) {
            mBinding.tvPayNow.setVisibility(View.VISIBLE);
            mBinding.rlBottomPriceRoot.setVisibility(View.GONE);
            return;
        }

        mBinding.rlBottomPriceRoot.setVisibility(View.VISIBLE);
        mBinding.tvPayNow.setVisibility(View.GONE);
        String allPrice = ArithUtil.sub(item.getDiscountPrice() + "", mPayCoupon.getMoney(), 0);
        String price = ArithUtil.div(allPrice, "100", 0);
        SpanUtils.with(mBinding.tvBottomAllPrice).append("¥").append(price).setFontSize(40, true).create();
        mBinding.tvBottomCouponPrice.setText(String.format("已减%s元", ArithUtil.div(mPayCoupon.getMoney(), "100", 0)));
        SpanUtils.with(mBinding.tvBottomOriginalPrice)
                .append("原价：")
                .setStrikethrough()
                .append(ArithUtil.div(item.getDiscountPrice() + "", "100", 0))
                .setStrikethrough()
                .create();
    }

    /**
     * Ticks every 88 ms. Each tick shows the second and third fields of the formatted whole
     * seconds, plus two digits cut from the millisecond count: for 123456 ms the text "123456"
     * yields "45", the hundreds and tens of milliseconds. At 100 ms or less that part stays empty.
     */
    private CountDownTimer getCountDownTimer() {
        CountDownTimer countDownTimer = new CountDownTimer(startMillisInFuture, 88) {
            @Override
            public void onTick(long millisUntilFinished) {
                String mill = "";
                if (millisUntilFinished > 100) {
                    String temp = String.valueOf(millisUntilFinished);
                    mill = temp.substring(temp.length() - 3, temp.length() - 1);
                }
                String[] s = AppExtKt.convertSecondsToFormattedTime(millisUntilFinished / 1000, ":").split(":");
                mBinding.tvCouponLineTime.setText(String.format("优惠结束倒计时：%s:%s:%s", s[1], s[2], mill));
            }

            @Override
            public void onFinish() {
                // Hides the strip when time runs out, so the coupon row disappears without a
                // reload.
                mBinding.rlCouponLine.setVisibility(View.GONE);
            }
        };
        return countDownTimer;
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // The fragment is the listener for every button, so all taps go through onClick below.
        mBinding.payXieyi.setOnClickListener(this);
        mBinding.wechatPay.setOnClickListener(this);
        mBinding.alPay.setOnClickListener(this);
        mBinding.tvPayNow.setOnClickListener(this);
        mBinding.btnCreateSaleOrder.setOnClickListener(this);
    }

    /**
     * Shows three fixed banner images that turn every 3000 ms; taps on a page do nothing.
     */
    private void setBanner() {
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.banner_vip_01);
        list.add(R.mipmap.banner_vip_02);
        list.add(R.mipmap.banner_three);
        mBinding.topBanner.setPages(new CBViewHolderCreator() {
            @Override
            public Object createHolder() {
                return new VIPBannerAdapter();
            }
        }, list).setPageIndicator(new int[]{
                R.mipmap.ic_point_unfocused,
                R.mipmap.ic_point_focused
        }).startTurning(3000).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
    }

    private void setOrderList() {
        orderListAdapter = new OrderListAdapter(R.layout.item_vip);
        mBinding.payContent.setLayoutManager(new GridLayoutManager(getContext(), 3));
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
     * Keeps a single selection: the tapped index is marked and every other item is cleared. The
     * whole list is then redrawn and the coupon price recomputed for the new plan. An index
     * outside the list clears every mark but is still stored in orderType.
     */
    private void selectPositionOrder(int position) {
        orderType = position;
        List<OrderListBean.PayPrice> data = orderListAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            OrderListBean.PayPrice item = data.get(i);
            if (position == i) {
                item.setSelect(true);
            } else {
                item.setSelect(false);
            }
        }
        orderListAdapter.notifyDataSetChanged();
        updateCouponPrice();
    }

    private void setTabs() {
    }

    @Override
    protected void initData() {
        super.initData();
        getFromType();
    }

    /**
     * Reads the entry source from the host activity's intent and keeps -1 when there is no
     * activity.
     */
    private void getFromType() {
        if (getActivity() != null) {
            formType = getActivity().getIntent().getIntExtra("vip_buy_type_from", -1);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.pay_xieyi:
                // Opens XieyiFragment with xieyi_or_yinsi set to 2.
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
            // Both pay buttons run the same payment flow; which one is visible depends on
            // updateCouponPrice.
            case R.id.btn_create_sale_order:
                payment();
                break;
            default:
                break;
        }
    }

    /**
     * Plan indexes 0 and 2 send their own success event; the general success event is sent for
     * every plan.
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
     * Starts a purchase. With no plans loaded it only asks for them again. A user who is not
     * logged in goes to LoginActivity with request code 532. Nothing is sent until the price list
     * response is stored. With no stored coupon, a couple3 coupon is fetched for the back-press
     * offer and the order goes out with couponId -1. An active coupon is used only when the plan's
     * discount price reaches its minimum, e.g. 2800 against a minimum of 2000.
     */
    private void payment() {
        AppMobclickExt.INSTANCE.onEvent("Vip_page_buy");
        queryCount = 0;

        if (orderListAdapter.getData().size() == 0) {
            vipPresenter.getPriceList();
            return;
        }
        if (checkLogin()) {
            OrderListBean.PayPrice item = orderListAdapter.getItem(orderType);
            if (orderType == 0) {
                AppMobclickExt.INSTANCE.onEvent("Vip_page_1_buy");
            } else if (orderType == 2) {
                AppMobclickExt.INSTANCE.onEvent("Vip_page_2_buy");
            }
            if (orderListBean != null) {
                // With payType 0 this needs at least two pay ways in the response.
                OrderListBean.PayWay payWay = orderListBean.getData().getPayWays().get(1 - payType);
                int couponId = -1;
                CouponsBean.DataBean.PayCouponsBean mPayCoupon = MMKVConstant.INSTANCE.getMPayCoupon();
                if (mPayCoupon == null) {
                    if (MMKVConstant.INSTANCE.isEnableCoupon(Constants.couple3)) {
                        vipPresenter.getCoupons(Constants.couple3);
                    }
                } else if (mPayCoupon.getIsActive() && (item.getDiscountPrice() >= Integer.valueOf(mPayCoupon.getConfigJson().getMinPrice()))) {
                    couponId = mPayCoupon.getId();
                }
                vipPresenter.startPayment(item.getId(), payWay.getId(), couponId);
            }
        } else {
            startActivityForResult(new Intent(getActivity(), LoginActivity.class), 532);
        }

    }

    /**
     * Copies the server-signed parameters one by one into a PayReq and hands it to the IWXAPI
     * instance made in initOnCreate.
     */
    private void wxPay(PaymentBean entity) {
        PayReq request = new PayReq();
        request.appId = entity.getData().getPayParam().getAppid();
        request.partnerId = entity.getData().getPayParam().getPartnerid();
        request.prepayId = entity.getData().getPayParam().getPrepayid();
        request.nonceStr = entity.getData().getPayParam().getNoncestr();
        request.timeStamp = entity.getData().getPayParam().getTimestamp();
        request.packageValue = entity.getData().getPayParam().getPaypackage();
        request.sign = entity.getData().getPayParam().getSign();
        api.sendReq(request);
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
    public void onMsgEvent(MessageEvent msg) {
        super.onMsgEvent(msg);
        // Event type 400 closes the host activity. Type 57 queries the state of the current order,
        // which needs currentPayment to be set.
        if (msg.getType() == 400) {
            mContext.finish();
        } else if (msg.getType() == 57) {
            vipPresenter.getOrderState(currentPayment.getData().getOrderNo());
        }
    }

    @Override
    public void onSuccess(BaseBean response, long mTag) {
        // Dispatches by request tag in this order: price list, order creation, order state, coupon
        // list.
        if (mTag == 1542111539578L) {
            OrderListBean orderListBean = (OrderListBean) response;
            this.orderListBean = orderListBean;
            LogUtils.i("current order:" + orderListBean.getData().getPayPrices().size());
            OrderListBean.OrderBean data = orderListBean.getData();
            if (data != null) {
                // The entry at orderType is marked before setList, so that index must exist in the
                // returned list.
                data.getPayPrices().get(orderType).setSelect(true);
            }
            orderListAdapter.setList(orderListBean.getData().getPayPrices());
            updateCouponPrice();
        } else if (mTag == 1542111539599L) {
            PaymentBean payment = (PaymentBean) response;
            currentPayment = payment;
            pointOrderAction();
            // A non-empty pay URL opens PayActivity with request 533, and onActivityResult then
            // queries the state. Otherwise the in-app request is sent, and its state query comes
            // through onMsgEvent.
            if (payment.getData().getPayUrl() != null && !TextUtils.isEmpty(payment.getData().getPayUrl())) {
                Intent intent = new Intent(getActivity(), PayActivity.class);
                intent.putExtra("pay_url", payment.getData().getPayUrl());
                startActivityForResult(intent, 533);
            } else {
                wxPay(payment);
            }
        } else if (mTag == 1542111539579L) {
            OrderStateBean orderStateBean = (OrderStateBean) response;
            if (orderStateBean != null) {
                OrderStateBean.DataBean data = orderStateBean.getData();
                if (data != null) {
                    if (data.getOrderStatus() == 1) {//1为支付成功
                        // Posts event 406 on every confirmed payment. If the first dialog was
                        // already shown, the third dialog asks for confirmation. Otherwise the
                        // screen tracks the purchase, shows a toast and leaves through the base
                        // back handler, which skips the coupon offers in onLeftClick.
                        EventBus.getDefault().post(new MessageEvent(406));
                        if (queryCount > 0) {
                            showThirdDialog();
                        } else {
                            isShowAgain = false;
                            setUmPointPaySuccess();
                            ToastUtils.toastlong("恭喜您，会员开通成功!");
                            pointPaySuccess();
                            super.onLeftClick();
                        }
                    } else {
                        // Unpaid on the first query shows the first dialog, which lets the user
                        // query again. Unpaid after that shows the second dialog.
                        if (queryCount > 0) {
                            showSecondDialog();
                        } else {
                            showFristDialog();
                        }
                    }
                }
            }
        } else if (mTag == 15421425775578L) {
            // Only the first coupon in the list is used. A couple4 coupon is offered at once, and
            // a couple3 coupon is kept for the back-press offer.
            List<CouponsBean.DataBean.PayCouponsBean> payCoupons = ((CouponsBean) response).getData().getPayCoupons();
            if (payCoupons.isEmpty()) {
                return;
            } else {
                CouponsBean.DataBean.PayCouponsBean bean = payCoupons.get(0);
                if (bean.getCouponType().equals(Constants.couple4)) {
                    showCouponSale(bean);
                } else if (bean.getCouponType().equals(Constants.couple3)) {
                    mTempCoupon3 = bean;
                }
            }
        }
    }

    /**
     * Holds the couple3 coupon from the last coupon response; onLeftClick reads it.
     */
    private CouponsBean.DataBean.PayCouponsBean mTempCoupon3;

    /**
     * Offers only coupons that are not yet active. Closing the dialog or confirming it redraws the
     * coupon strip. Confirming a couple3 coupon also selects plan 0 and starts payment at once.
     */
    private void showCouponSale(CouponsBean.DataBean.PayCouponsBean bean) {
        if (bean.getIsActive()) {
            return;
        }
        new XPopup.Builder(getActivity())
                .asCustom(new CouponSaleDialog(getActivity(), bean, new CouponSaleDialog.DialogCallBack() {
                    @Override
                    public void onFinish() {
                        updateCouponLine();
                    }

                    @Override
                    public void onConfirm() {
                        if (bean.getCouponType().equals(Constants.couple3)) {
                            selectPositionOrder(0);
                            payment();
                        }
                        updateCouponLine();
                    }
                })).show();
    }

    /**
     * 支付确定
     */
    private void showFristDialog() {
        // The count rises before the dialog is shown, so the next state answer picks the second or
        // third dialog. Confirm queries the state again; cancel only shows a failure toast.
        queryCount++;
        PayResultDialog dialog = new PayResultDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("pay_result_state", 0);
        dialog.setArguments(bundle);
        dialog.addListener(new PayResultDialog.OnItemChoose() {
            @Override
            public void confirm() {
                vipPresenter.getOrderState(currentPayment.getData().getOrderNo());
            }

            @Override
            public void cancle() {
                ToastUtils.toast("会员开通失败！");
            }
        });
        dialog.show(getFragmentManager(), "first");
    }

    /**
     * 联系客服
     */
    private void showSecondDialog() {
        // Confirm does nothing; cancel opens FeedbackFragment.
        PayResultDialog dialog = new PayResultDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("pay_result_state", 1);
        dialog.setArguments(bundle);
        dialog.addListener(new PayResultDialog.OnItemChoose() {
            @Override
            public void confirm() {
            }

            @Override
            public void cancle() {
                startFragment(FeedbackFragment.class, null);

            }
        });
        dialog.show(getFragmentManager(), "second");
    }

    /**
     * 开通成功
     */
    private void showThirdDialog() {
        // Confirm tracks the success, shows a toast and calls this class's onLeftClick.
        // isShowAgain is still true on this path, so coupon offers there can still appear.
        PayResultDialog dialog = new PayResultDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("pay_result_state", 2);
        dialog.setArguments(bundle);
        dialog.addListener(new PayResultDialog.OnItemChoose() {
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
        dialog.show(getFragmentManager(), "third");
    }

    private void pointOrderAction() {
        OrderListBean.PayPrice item = orderListAdapter.getItem(orderType);
    }

    private void pointPaySuccess() {
        OrderListBean.PayPrice item = orderListAdapter.getItem(orderType);
    }

    @Override
    public void onFailure(Throwable error, long mTag) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Turns splash display back on, undoing initOnCreate.
        MyApp.getInstance().setCanShowSplash(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The state is queried whatever resultCode PayActivity returns.
        if (requestCode == 533) {
            // 支付页面返回后，刷新订单状态
            vipPresenter.getOrderState(currentPayment.getData().getOrderNo());
        }
    }

    /**
     * Handles leaving the screen in priority order. A stored couple3 coupon that is still inactive
     * is offered first, and each back press shows that offer again while the coupon stays
     * inactive. Next, a stored active coupon shows the retention dialog once. Otherwise the base
     * handler runs.
     */
    @Override
    public void onLeftClick() {
        if ( (mTempCoupon3 != null) && (!mTempCoupon3.getIsActive())) {
            showCouponSale(mTempCoupon3);
        } else {
            CouponsBean.DataBean.PayCouponsBean mPayCoupon = MMKVConstant.INSTANCE.getMPayCoupon();
            if ((mPayCoupon != null && mPayCoupon.getIsActive() && isShowAgain)) {
                OrderListBean.PayPrice item = orderListAdapter.getItem(0);
                OrderListBean.PayWay payWay = orderListBean.getData().getPayWays().get(1 - payType);
                // Compares plan 0 before and after the coupon: discount price 2800 and money 500
                // give titles ending ¥28 and ¥23.
                String oriTitle = String.format("%s ¥%s", item.getName(), ArithUtil.div(item.getDiscountPrice() + "", "100", 0));
                String allPrice = ArithUtil.sub(item.getDiscountPrice() + "", mPayCoupon.getMoney(), 0);
                String priceTitle = String.format("%s ¥%s", item.getName(), ArithUtil.div(allPrice, "100", 0));
                new XPopup.Builder(getActivity()).asCustom(new CouponSaleAgainDialog(getActivity(), mPayCoupon, oriTitle, priceTitle, new CouponSaleAgainDialog.FinishDialogCallBack() {
                    @Override
                    public void onFinish() {
                        // Closing the dialog runs onLeftClick again. With isShowAgain now false
                        // this reaches the base handler, unless the couple3 offer takes priority.
                        onLeftClick();
                    }

                    @Override
                    public void onConfirm() {
                        selectPositionOrder(0);
                        payment();
                    }
                })).show();
                // Cleared right after showing, before any callback runs, so the re-entry from
                // onFinish does not show this dialog again.
                isShowAgain = false;
            } else {
                super.onLeftClick();
            }
        }
    }

    @Override
    public void onBack() {
        // The system back action follows the same coupon-offer logic as the title bar's left
        // button.
        onLeftClick();
    }
}
