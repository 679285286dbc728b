/*
 * Shows a centred input dialog whose title and starting text come from its arguments, and returns
 * the typed text through the listener when confirm is tapped. Both buttons dismiss through choose
 * before calling back.
 */
package com.talvilio.pdfscanner.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvilio.pdfscanner.databinding.EditMbDialogBinding;

/**
 * Asks for a line of text: "edit_title_tv" is the title, "default_content_tv" the text it starts
 * with. Confirm hands the text to the listener.
 */
public class EditDialog extends BaseBindingDialog {
    private OnItemChoose listener;

    public EditDialog() {
        super(Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void addListener(OnItemChoose listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EditMbDialogBinding binding = EditMbDialogBinding.inflate(inflater, container, false);
        // When there are no arguments an empty Bundle is used, so both lookups below take their
        // defaults: the rename title and empty text.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        binding.titileTopTv.setText(args.getString("edit_title_tv", "重命名"));
        binding.titleContent.setText(args.getString("default_content_tv", ""));
        binding.confirmButton.setText("确定");
        binding.cancleButton.setText("取消");
        // The field is read at the moment of the tap, so the listener gets the edited text.
        binding.confirmButton.setOnClickListener(choose(() -> listener.confirm(binding.titleContent.getText().toString())));
        binding.cancleButton.setOnClickListener(choose(() -> listener.cancle()));
        return binding.getRoot();
    }

    public interface OnItemChoose {
        void confirm(String text);

        void cancle();
    }
}
