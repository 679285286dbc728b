/*
 * Shows a centered dialog that asks for a short text, with a title and maximum length set by the
 * caller, and passes non-empty input to a ConfirmListener. The constructor stores title and length
 * before setContentView and init, because init reads both to fill the title, build the description
 * text and install a length filter. Confirm checks the text, calls the listener if one is set and
 * closes the dialog. Delete only closes it.
 */
package com.talvilio.pdfscanner.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.aldaza.pub.utils.ToastUtils;
import com.talvilio.pdfscanner.R;

public class SignUpdateDialog extends Dialog implements View.OnClickListener {

    private EditText edtContent;
    private String title;
    private int length;
    private ConfirmListener confirmListener;
    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public SignUpdateDialog(Context context, String title, int length) {
        super(context, R.style.dialog_custom);
        this.title = title;
        this.length = length;
        setContentView(R.layout.dialog_sign_update);
        init();
    }

    private void init() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
        TextView tvDes = findViewById(R.id.tv_des);
        TextView tvTitle = findViewById(R.id.tv_title);
        edtContent = findViewById(R.id.edt_content);
        tvTitle.setText(title);
        tvDes.setText("请输入" + length + "个字以内的内容");
        // Input beyond length is cut off: with length 10, pasting 12 characters keeps only the
        // first 10.
        InputFilter[] inputFilters = {new InputFilter.LengthFilter(length)};
        edtContent.setFilters(inputFilters);
        findViewById(R.id.tv_delete).setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
    }

    /**
     * edtContent is set in init during construction, so this works on any constructed instance.
     */
    public void setEdtContent() {
        edtContent.setText("");
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_delete) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            String content = edtContent.getText().toString();
            // Empty input shows a toast and returns early, leaving the dialog open and the
            // listener uncalled.
            if (TextUtils.isEmpty(content)) {
                ToastUtils.toast("数据不能为空");
                return;
            }
            if (confirmListener != null) {
                confirmListener.doConfirm(content);
            }
            dismiss();
        }
    }

    public interface ConfirmListener {
        void doConfirm(String content);
    }
}
