/*
 * Shows a centered coupon popup with the coupon's intro as its title, its remark, its amount and
 * an end countdown, and activates the coupon the first time it is shown. onCreate marks an
 * inactive coupon active, stamps createTime with the current time and assigns it to
 * MMKVConstant.mPayCoupon. initView then fills the views, starts the CountDownTimer and wires both
 * buttons. Each button dismisses the popup before calling DialogCallBack, and onDestroy cancels
 * the timer.
 */
package com.talvilio.pdfscanner.dialog

import android.content.Context
import android.os.CountDownTimer
import com.blankj.utilcode.util.SpanUtils
import com.lxj.xpopup.core.CenterPopupView
import com.talvitro.netlibrary.bean.CouponsBean
import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.databinding.LayoutCouponSaleDialogBinding
import com.talvilio.pdfscanner.utils.ArithUtil
import com.talvilio.pdfscanner.utils.MMKVConstant
import com.talvilio.pdfscanner.utils.convertSecondsToFormattedTime
import com.talvilio.pdfscanner.utils.setOnclickNoRepeat
import me.jessyan.autosize.utils.AutoSizeUtils

class CouponSaleDialog(context: Context, val mPayCoupon: CouponsBean.DataBean.PayCouponsBean, val callback: DialogCallBack) :
    CenterPopupView(context) {


    /**
     * The binding is made lazily on first use in initView, against the layout that getImplLayoutId
     * returns.
     */
    private val mBind: LayoutCouponSaleDialogBinding by lazy { LayoutCouponSaleDialogBinding.bind(popupImplView) }


    override fun onCreate() {
        // activate the coupon on first show and persist it
        if (!mPayCoupon.isActive) {
            // The isActive guard means an already active coupon keeps its earlier createTime and
            // is not reassigned each time the dialog opens.
            mPayCoupon.setIsActive(1)
            mPayCoupon.createTime = System.currentTimeMillis()
            MMKVConstant.mPayCoupon = mPayCoupon
        }

        initView()
    }

    private fun initView() = mBind.run {
        val configJson = mPayCoupon.configJson
        tvTitle.text = configJson.intro
        tvCouponRemark.text= configJson.remark

        // The amount is money divided by "100" through ArithUtil with 0 as the last argument. The
        // font size of 45 applies to that number, not to the yen sign.
        SpanUtils.with(tvCouponPrice)
            .append("￥").append(ArithUtil.div(mPayCoupon.money, "100", 0))
            .setFontSize(45, true)
            .create()


        val countDownTimeSeconds = mPayCoupon.downMillis
        startCountDownTimer(countDownTimeSeconds)
        // One listener serves both buttons and branches on view identity. Each callback runs
        // through dismissWith, after the popup has closed.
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
        // Caps the popup width at 252 dp, converted to pixels.
        return AutoSizeUtils.dp2px(context, 252f)
    }

    private var mCountDownTimer: CountDownTimer? = null

    private fun startCountDownTimer(millisInFuture: Long) {
        mCountDownTimer = object : CountDownTimer(millisInFuture, 96) {
            override fun onTick(millisUntilFinished: Long) {
                // two digits of the millisecond part, shown after minutes and seconds
                var millisToString = ""
                // For example, 1234 ms left gives "1234", and substring(1, 3) yields "23". At 100
                // ms or less no millisecond digits are shown.
                if (millisUntilFinished > 100) {
                    millisToString = (millisUntilFinished.toString()).substring(
                        millisUntilFinished.toString().length - 3,
                        millisUntilFinished.toString().length - 1
                    )
                }

                // Whole seconds are formatted: 1234 ms becomes 1. Only the second and third fields
                // of the formatted text are displayed.
                val countDownTimeSeconds = millisUntilFinished / 1000

                val time = convertSecondsToFormattedTime(countDownTimeSeconds, ":")
                val split = time.split(":")

                mBind.tvCouponTime.text = String.format(
                    "结束倒计时：%s", String.format("%s:%s:%s", split[1], split[2], millisToString)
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

        // Stops ticks from updating tvCouponTime once the popup is destroyed.
        mCountDownTimer?.cancel()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_coupon_sale_dialog
    }

    interface DialogCallBack {
        //关闭
        fun onFinish()

        //确认
        fun onConfirm()
    }
}
