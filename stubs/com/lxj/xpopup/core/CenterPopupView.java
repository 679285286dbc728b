// Stand-in for XPopup's CenterPopupView: a centred Dialog holding the inflated getImplLayoutId(), at most getMaxWidth() wide.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class CenterPopupView extends FrameLayout {
    private Dialog dialog;
    private View popupImplView;
    private Runnable afterDismiss;

    public CenterPopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    protected int getMaxWidth() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void onDismiss() {
    }

    protected void onDestroy() {
    }

    public View getPopupImplView() {
        return popupImplView;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * The popup opens at once in a plain Dialog, without the library's show and dismiss
     * animations.
     */
    public CenterPopupView show() {
        if (dialog == null) {
            addView(popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false));
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setOnDismissListener(d -> {
                onDismiss();
                // onDestroy follows every dismiss here; the library runs it on dismiss only when
                // isDestroyOnDismiss is set.
                onDestroy();
                if (afterDismiss != null) afterDismiss.run();
                afterDismiss = null;
            });
            onCreate();
        }
        if (getMaxWidth() > 0) dialog.getWindow().setLayout(getMaxWidth(), WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    public void dismissWith(Runnable after) {
        afterDismiss = after;
        dismiss();
    }
}
