/*
 * Shows a bottom-docked, full-width menu with rename, delete and cancel entries. Each entry closes
 * the dialog through choose before calling the matching listener method.
 */
package com.talvilio.pdfscanner.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvilio.pdfscanner.databinding.MainBottomDialogBinding;

/**
 * Bottom menu of a document row: rename or delete it.
 */
public class MainBottomDialog extends BaseBindingDialog {
    private OnItemChoose listener;

    public MainBottomDialog() {
        super(Gravity.BOTTOM, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void addListener(OnItemChoose listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MainBottomDialogBinding binding = MainBottomDialogBinding.inflate(inflater, container, false);
        binding.tvRename.setText("重命名");
        binding.tvDelete.setText("删除");
        binding.tvCancel.setText("取消");
        // addListener must run before any tap, because these lambdas call the listener with no
        // null check; cancel also reports back instead of only dismissing.
        binding.tvRename.setOnClickListener(choose(() -> listener.reName()));
        binding.tvDelete.setOnClickListener(choose(() -> listener.delete()));
        binding.tvCancel.setOnClickListener(choose(() -> listener.cancle()));
        return binding.getRoot();
    }

    public interface OnItemChoose {
        void reName();

        void delete();

        void cancle();
    }
}
