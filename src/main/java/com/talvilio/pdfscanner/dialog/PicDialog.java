/*
 * Shows a centred progress bar that back and outside touches cannot close. setPercent may be
 * called before the view exists: the value is kept in percent and applied when onCreateView
 * inflates the binding, and later calls update the bar directly.
 */
package com.talvilio.pdfscanner.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvilio.pdfscanner.databinding.PicSaveDialogBinding;

/**
 * Progress of saving pictures to the gallery; the owner closes it when the save ends.
 */
public class PicDialog extends BaseBindingDialog {
    private PicSaveDialogBinding binding;
    private int percent;

    public PicDialog() {
        super(Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PicSaveDialogBinding.inflate(inflater, container, false);
        setCancelable(false);
        binding.progressBar.setProgress(percent);
        return binding.getRoot();
    }

    public void setPercent(int percent) {
        this.percent = percent;
        if (binding != null) {
            binding.progressBar.setProgress(percent);
        }
    }
}
