// Stand-in for Umeng's common SDK (com.umeng.umsdk:common): no statistics service; the OAID is an id made and kept on the device.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.UUID;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static final String TAG = "UMConfigure";
    private static String sChannel = "";
    private static boolean sLogEnabled;

    public static void preInit(Context context, String appkey, String channel) {
        setChannel(channel);
        if (sLogEnabled) Log.i(TAG, "preInit " + appkey + " channel " + channel);
    }

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        setChannel(channel);
        if (sLogEnabled) Log.i(TAG, "init " + appkey + " channel " + channel + " deviceType " + deviceType);
    }

    public static void setLogEnabled(boolean enabled) {
        sLogEnabled = enabled;
    }

    /** The channel given to preInit or init, "" before that. */
    public static String getChannel() {
        return sChannel;
    }

    /** Answers at once with a random id made on first use and kept in the app's preferences. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        SharedPreferences prefs = context.getSharedPreferences("umeng_oaid", Context.MODE_PRIVATE);
        String oaid = prefs.getString("oaid", null);
        if (oaid == null) {
            oaid = UUID.randomUUID().toString();
            prefs.edit().putString("oaid", oaid).apply();
        }
        listener.onGetOaid(oaid);
    }

    private static void setChannel(String channel) {
        if (channel != null) sChannel = channel;
    }
}
