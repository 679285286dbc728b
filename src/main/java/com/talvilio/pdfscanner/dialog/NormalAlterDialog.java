/*
 * Shows a centred yes/no dialog built from its arguments and reports the answer to the listener,
 * with both buttons dismissing through choose first. ImportPermissionInterceptor uses it to
 * explain a permission request, passing only the question and the confirm label.
 */
package com.talvilio.pdfscanner.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvilio.pdfscanner.databinding.NormalAlterDialogBinding;

/**
 * Asks a yes/no question: "title_top_dialog" is the question, "confirm_left_tv" and
 * "cancel_right_tv" the button texts.
 */
public class NormalAlterDialog extends BaseBindingDialog {
    private OnItemChoose listener;

    public NormalAlterDialog() {
        super(Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void addListener(OnItemChoose listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NormalAlterDialogBinding binding = NormalAlterDialogBinding.inflate(inflater, container, false);
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        // This lookup has no default, so without a question the title is set to null and shows
        // nothing; the two button texts fall back to their confirm and cancel words.
        binding.titleTv.setText(args.getString("title_top_dialog"));
        binding.confirmButton.setText(args.getString("confirm_left_tv", "确定"));
        binding.cancleButton.setText(args.getString("cancel_right_tv", "取消"));
        binding.confirmButton.setOnClickListener(choose(() -> listener.confirm()));
        binding.cancleButton.setOnClickListener(choose(() -> listener.cancle()));
        return binding.getRoot();
    }

    public interface OnItemChoose {
        void confirm();

        void cancle();
    }
}
