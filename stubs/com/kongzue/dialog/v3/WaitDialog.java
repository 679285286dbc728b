// Stand-in for Kongzue DialogV3's WaitDialog: one modal wait dialog (spinner and message) at a time.
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one non-cancelable spinner-and-text dialog on the main thread, replacing any open one;
 * unlike Kongzue DialogV3, whose show returns the WaitDialog, this stub returns nothing.
 */
public class WaitDialog {
    private static Dialog dialog;

    public static void show(AppCompatActivity activity, String message) {
        onMain(() -> {
            dismissNow();
            if (activity.isFinishing()) return;
            LinearLayout box = new LinearLayout(activity);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            int pad = (int) (24 * activity.getResources().getDisplayMetrics().density);
            box.setPadding(pad, pad, pad, pad);
            box.addView(new ProgressBar(activity));
            TextView text = new TextView(activity);
            text.setText(message);
            box.addView(text);
            dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setContentView(box);
            dialog.show();
        });
    }

    public static void showWait(AppCompatActivity activity, String message) {
        show(activity, message);
    }

    public static void dismiss() {
        onMain(WaitDialog::dismissNow);
    }

    private static void dismissNow() {
        if (dialog != null) dialog.dismiss();
        dialog = null;
    }

    private static void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) action.run();
        else new Handler(Looper.getMainLooper()).post(action);
    }
}
