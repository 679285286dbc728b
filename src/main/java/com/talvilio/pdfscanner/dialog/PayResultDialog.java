/*
 * Shows a centred payment result dialog whose title, message and two button labels come from the
 * row of TEXTS chosen by the state argument. Back and outside touches cannot dismiss it; each
 * button dismisses through choose and then calls the listener.
 */
package com.talvilio.pdfscanner.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvilio.pdfscanner.databinding.PayResultDialogBinding;

/**
 * Order result dialog; "pay_result_state" picks its text: 0 asks whether the payment is done
 * (confirm queries the order again), 1 offers customer service (cancle), 2 tells of success.
 */
public class PayResultDialog extends BaseBindingDialog {
    /**
     * Each row holds the title, message, confirm label and cancle label in that order; row 2 has
     * an empty cancle label because that button is hidden.
     */
    private static final String[][] TEXTS = {
            {"支付确认", "请确认您是否已完成支付", "已完成支付", "支付遇到问题"},
            {"支付未完成", "未查询到支付结果，如已支付请联系客服", "确定", "联系客服"},
            {"开通成功", "恭喜您，会员开通成功!", "确定", ""}};
    private OnItemChoose listener;

    public PayResultDialog() {
        super(Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void addListener(OnItemChoose listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PayResultDialogBinding binding = PayResultDialogBinding.inflate(inflater, container, false);
        // The state must be 0, 1 or 2, the rows of TEXTS; missing arguments or a missing key both
        // give 0.
        int state = getArguments() == null ? 0 : getArguments().getInt("pay_result_state");
        String[] texts = TEXTS[state];
        binding.titleTv.setText(texts[0]);
        binding.contentTv.setText(texts[1]);
        binding.confirmButton.setText(texts[2]);
        binding.cancleButton.setText(texts[3]);
        binding.cancleButton.setVisibility(state == 2 ? View.GONE : View.VISIBLE);
        setCancelable(false);
        binding.confirmButton.setOnClickListener(choose(() -> listener.confirm()));
        binding.cancleButton.setOnClickListener(choose(() -> listener.cancle()));
        return binding.getRoot();
    }

    public interface OnItemChoose {
        void confirm();

        void cancle();
    }
}
