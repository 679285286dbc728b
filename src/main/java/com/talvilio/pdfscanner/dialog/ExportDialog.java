/*
 * Shows a three-entry menu docked at the bottom at full width. Each entry dismisses the dialog
 * through choose and then calls the listener, so a listener must be added before the dialog is
 * shown.
 */
package com.talvilio.pdfscanner.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvilio.pdfscanner.databinding.ExportDialogBinding;

/**
 * Bottom menu of the export formats: reName exports PDF, delete exports JPG.
 */
public class ExportDialog extends BaseBindingDialog {
    private OnItemChoose listener;

    public ExportDialog() {
        super(Gravity.BOTTOM, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void addListener(OnItemChoose listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ExportDialogBinding binding = ExportDialogBinding.inflate(inflater, container, false);
        binding.tvRename.setText("导出PDF");
        binding.tvDelete.setText("导出JPG");
        binding.tvCancel.setText("取消");
        // The view and method names do not match the labels: tvRename and reName carry the PDF
        // export, and tvDelete and delete carry the JPG export.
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
