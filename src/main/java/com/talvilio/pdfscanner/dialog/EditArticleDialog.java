/*
 * Inflates a full-height editor, fills it with the text passed in the arguments and sets up the
 * shared title bar. Its left button dismisses without calling the listener, and its right text
 * runs onSave through choose, which dismisses first.
 */
package com.talvilio.pdfscanner.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.databinding.EditArticleDialogBinding;

/**
 * Full-screen editor of a text ("edit_content_tv"); the title bar's save hands the text to onSave,
 * its back button closes without saving.
 */
public class EditArticleDialog extends BaseBindingDialog {
    private OnItemChoose listener;

    public EditArticleDialog() {
        super(Gravity.CENTER, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void addListener(OnItemChoose listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EditArticleDialogBinding binding = EditArticleDialogBinding.inflate(inflater, container, false);
        // With no arguments, or no value under the key, the editor starts empty instead of
        // failing.
        binding.contentTv.setText(getArguments() == null ? "" : getArguments().getString("edit_content_tv", ""));
        binding.titleBarLayout.tvTitle.setText("编辑");
        binding.titleBarLayout.btnLeft.setVisibility(View.VISIBLE);
        binding.titleBarLayout.btnLeft.setImageResource(R.mipmap.ic_back_black);
        binding.titleBarLayout.btnLeft.setOnClickListener(v -> dismiss());
        binding.titleBarLayout.tvRight.setVisibility(View.VISIBLE);
        binding.titleBarLayout.tvRight.setText("保存");
        // The text is read when the user taps, so onSave receives their edits rather than the
        // initial argument; the listener must be set by then.
        binding.titleBarLayout.tvRight.setOnClickListener(choose(() -> listener.onSave(binding.contentTv.getText().toString())));
        return binding.getRoot();
    }

    public interface OnItemChoose {
        void onSave(String text);
    }
}
