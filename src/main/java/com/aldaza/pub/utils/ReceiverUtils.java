/*
 * Builds an Intent for the given action, stores the int tag (and optional message) under the TAG
 * and MSG extra keys, and broadcasts it through the App singleton.
 */
package com.aldaza.pub.utils;

import android.content.Intent;

import com.aldaza.pub.App;

public class ReceiverUtils {
    public final static String MSG = "msg";
    public final static String TAG = "tag";

    public static void sendBroadcast(String action,int tag) {
        Intent intent = new Intent(action);
        intent.putExtra(TAG, tag);
        App.getInstance().sendBroadcast(intent);
    }

    public static void sendBroadcast(String action,int tag,String msg) {
        Intent intent = new Intent(action);
        intent.putExtra(TAG, tag);
        intent.putExtra(MSG, msg);
        App.getInstance().sendBroadcast(intent);
    }

}
