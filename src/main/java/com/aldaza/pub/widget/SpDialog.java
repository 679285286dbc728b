/*
 * Keeps one shared PDUtils dialog in a static field, so any caller can show it and later dismiss
 * it without holding a reference.
 */
package com.aldaza.pub.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.aldaza.pub.utils.PDUtils;

public class SpDialog {
    public static PDUtils pdUtils;
    private static boolean iscancel=true;
    /**
     * Does nothing when no dialog was created or it is already hidden.
     */
    public static void dismiss(){
        if (pdUtils != null){
            if (pdUtils.isShowing()){
                pdUtils.dismiss();
            }
        }
    }

    public static void show(Context context){
        pdUtils = new PDUtils(context,true);
        pdUtils.show();
    }
    /**
     * Stores the cancel flag read by listener; only this overload installs the back-key handler.
     */
    public static void show(Context context,boolean cancel){
        iscancel = cancel;
        pdUtils = new PDUtils(context,cancel);
        pdUtils.setOnKeyListener(listener);
        pdUtils.show();
    }

    public static void clear(){
        pdUtils=null;
    }

    // Swallows the back key while the dialog is not cancelable
    private static DialogInterface.OnKeyListener listener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
            // Returning true consumes the key event.
            return i==KeyEvent.KEYCODE_BACK && !iscancel;
        }
    };
}
