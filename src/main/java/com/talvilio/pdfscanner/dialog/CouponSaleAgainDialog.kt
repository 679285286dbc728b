/*
 * Shows a centered popup for a pay coupon with its amount, remark, two caller-supplied price
 * strings and a live expiry countdown. onCreate calls initView, which fills the views, starts a
 * CountDownTimer whose ticks rewrite tvCouponTime, and wires the close and confirm buttons.
 * onDestroy cancels that timer. Each button dismisses the popup first and then reports to
 * FinishDialogCallBack: close as onFinish, confirm as onConfirm.
 */
package com.talvilio.pdfscanner.dialog

import android.content.Context
import android.os.CountDownTimer
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SpanUtils
import com.lxj.xpopup.core.CenterPopupView
import com.talvitro.netlibrary.bean.CouponsBean
import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.databinding.LayoutCouponSaleAgainBinding
import com.talvilio.pdfscanner.utils.ArithUtil
import com.talvilio.pdfscanner.utils.convertSecondsToFormattedTime
import com.talvilio.pdfscanner.utils.setOnclickNoRepeat
import me.jessyan.autosize.utils.AutoSizeUtils

class CouponSaleAgainDialog(context: Context, val mPayCoupon: CouponsBean.DataBean.PayCouponsBean, val outPriceStr: String, val nowPriceStr: String, val callback: FinishDialogCallBack) :
    CenterPopupView(context) {




    /**
     * The binding is made lazily on first use in initView, against the view inflated from the
     * layout that getImplLayoutId returns.
     */
    private val mBind: LayoutCouponSaleAgainBinding by lazy { LayoutCouponSaleAgainBinding.bind(popupImplView) }




    override fun onCreate() {
        super.onCreate()

        initView()
    }

    private fun initView()= mBind.run{
        LogUtils.a(mPayCoupon)
        // The amount is money divided by "100" through ArithUtil with 0 as the last argument. The
        // font size set after the second append applies to that number, not to the yen sign.
        SpanUtils.with(tvCouponPrice)
            .append("￥").append(ArithUtil.div(mPayCoupon.money, "100", 0))
            .setFontSize(45, true)
            .create()
        tvCouponRemark.text = mPayCoupon.configJson.remark
        tvCouponOutPrice.text = outPriceStr
        tvCouponNowPrice.text = nowPriceStr

        val countDownTimeSeconds = mPayCoupon.downMillis
        startCountDownTimer(countDownTimeSeconds)
        setOnclickNoRepeat(btnCouponClose, btnCouponConfirm) {
            if (it == btnCouponClose) {
                dismissWith {
                    callback.onFinish()
                }
            } else if (it == btnCouponConfirm) {
                dismissWith {
                    callback.onConfirm()
                }
            }
        }
    }

    override fun getMaxWidth(): Int {
        // Caps the popup width at 305 dp, converted to pixels for this context.
        return AutoSizeUtils.dp2px(context, 305f)
    }


    private var mCountDownTimer: CountDownTimer? = null

    private fun startCountDownTimer(millisInFuture: Long) {
        // A 96 ms tick keeps the two millisecond digits changing between whole seconds.
        mCountDownTimer = object : CountDownTimer(millisInFuture, 96) {
            override fun onTick(millisUntilFinished: Long) {
                // two digits of the millisecond part, shown after minutes and seconds
                var millisToString = ""
                // For example, 65432 ms left gives the string "65432", and substring(2, 4) yields
                // "43". At 100 ms or less the digits stay empty.
                if (millisUntilFinished > 100) {
                    millisToString = (millisUntilFinished.toString()).substring(
                        millisUntilFinished.toString().length - 3,
                        millisUntilFinished.toString().length - 1
                    )
                }

                val countDownTimeSeconds = millisUntilFinished / 1000

                // For 65432 ms, 65 whole seconds are formatted. Only the second and third fields
                // of the result are shown, so the first field is dropped.
                val time = convertSecondsToFormattedTime(countDownTimeSeconds, ":")
                val split = time.split(":")

                mBind.tvCouponTime.text = String.format(
                    "过期倒计时：%s", String.format("%s:%s:%s", split[1], split[2], millisToString)
                )
            }


            override fun onFinish() {
                // 倒计时结束后调用的回调
            }
        }
        mCountDownTimer?.start()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancelling stops ticks from writing into the binding after the popup is destroyed.
        mCountDownTimer?.cancel()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_coupon_sale_again
    }


    interface FinishDialogCallBack {
        fun onFinish()
        fun onConfirm()
    }
}
