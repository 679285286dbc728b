/*
 * Shows a bottom-docked, full-width menu with a title and four entries, Word, TXT, plain text and
 * cancel, each mapped to one listener method. Each entry dismisses the dialog through choose
 * before calling back.
 */
package com.talvilio.pdfscanner.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvilio.pdfscanner.databinding.ShareTextDialogBinding;

/**
 * Bottom menu of the ways to share recognised text: as a Word file, a TXT file or plain text.
 */
public class ShareTextDialog extends BaseBindingDialog {
    private OnItemChoose listener;

    public ShareTextDialog() {
        super(Gravity.BOTTOM, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void addListener(OnItemChoose listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ShareTextDialogBinding binding = ShareTextDialogBinding.inflate(inflater, container, false);
        binding.tvTitle.setText("分享文字");
        binding.tvWord.setText("Word文档");
        binding.tvShareTxt.setText("TXT文档");
        binding.tvSimpleText.setText("纯文本");
        binding.tvCancel.setText("取消");
        // The listener must be set with addListener before any tap; the three share entries only
        // report the choice, and the sharing itself is left to the listener.
        binding.tvWord.setOnClickListener(choose(() -> listener.word()));
        binding.tvShareTxt.setOnClickListener(choose(() -> listener.txt()));
        binding.tvSimpleText.setOnClickListener(choose(() -> listener.text()));
        binding.tvCancel.setOnClickListener(choose(() -> listener.cancle()));
        return binding.getRoot();
    }

    public interface OnItemChoose {
        void word();

        void txt();

        void text();

        void cancle();
    }
}
