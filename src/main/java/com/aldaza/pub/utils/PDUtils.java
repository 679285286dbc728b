package com.aldaza.pub.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * A bare spinning progress dialog; cancel sets whether back and outside taps close it.
 */
public class PDUtils extends Dialog {

    public PDUtils(Context context, boolean cancel) {
        super(context);
        setContentView(new ProgressBar(context));
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCancelable(cancel);
        setCanceledOnTouchOutside(cancel);
    }
}
