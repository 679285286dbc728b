package com.talvilio.pdfscanner.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

/**
 * Window set-up shared by the app's DialogFragments: full width, at the given gravity. A choice
 * closes the dialog first and then runs.
 */
abstract class BaseBindingDialog extends DialogFragment {
    private final int gravity;
    private final int height;

    BaseBindingDialog(int gravity, int height) {
        this.gravity = gravity;
        this.height = height;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
        window.setGravity(gravity);
    }

    View.OnClickListener choose(Runnable choice) {
        return v -> {
            dismiss();
            choice.run();
        };
    }
}
