/*
 * Builds the consent dialog's texts and clicks in onCreateView. The two reading links leave the
 * dialog open and start XieyiFragment through the host activity. Confirm and cancle go through
 * choose, so the dialog is dismissed before the listener is called.
 */
package com.talvilio.pdfscanner.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvilio.pdfscanner.databinding.MattingMbDialogBinding;
import com.talvilio.pdfscanner.ui.BaseActivity;
import com.talvilio.pdfscanner.ui.fragment.XieyiFragment;

/**
 * Privacy consent of the first start. It cannot be dismissed without a choice: confirm agrees,
 * cancle refuses. The two links open the user agreement and the privacy policy.
 */
public class AlterMBDialog extends BaseBindingDialog {
    private OnItemChoose listener;

    public AlterMBDialog() {
        super(Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void addListener(OnItemChoose listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MattingMbDialogBinding binding = MattingMbDialogBinding.inflate(inflater, container, false);
        // The back key and outside touches do nothing, so only the two buttons can close it.
        setCancelable(false);
        binding.tvPro1.setText("阅读《用户协议》");
        binding.tvPro2.setText("阅读《隐私政策》");
        binding.confirmButton.setText("同意");
        binding.cancleButton.setText("不同意");
        binding.tvPro1.setOnClickListener(v -> openXieyi(0));
        binding.tvPro2.setOnClickListener(v -> openXieyi(1));
        // Set the listener with addListener before the dialog is shown; these clicks call it with
        // no null check.
        binding.confirmButton.setOnClickListener(choose(() -> listener.confirm()));
        binding.cancleButton.setOnClickListener(choose(() -> listener.cancle()));
        return binding.getRoot();
    }

    /**
     * Passes 0 for the user agreement or 1 for the privacy policy under xieyi_or_yinsi; the cast
     * needs the dialog to be shown from a BaseActivity.
     */
    private void openXieyi(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("xieyi_or_yinsi", type);
        ((BaseActivity<?, ?>) requireActivity()).startFragment(XieyiFragment.class, bundle);
    }

    public interface OnItemChoose {
        void confirm();

        void cancle();
    }
}
