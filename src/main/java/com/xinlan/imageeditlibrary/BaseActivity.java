/*
 * Provides a progress dialog whose message comes from a string resource; it is returned unshown.
 */
package com.xinlan.imageeditlibrary;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    /**
     * 加载中对话框，由调用方 show / dismiss
     */
    public static Dialog getLoadingDialog(Context context, int titleId, boolean canCancel) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setCancelable(canCancel);
        // titleId must be a string resource id; getString throws for an unknown one.
        dialog.setMessage(context.getString(titleId));
        return dialog;
    }
}
