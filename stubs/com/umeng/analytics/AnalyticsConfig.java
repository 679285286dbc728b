// Stand-in for Umeng analytics (com.umeng.umsdk:common): the channel the app set up the SDK with.
package com.umeng.analytics;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class AnalyticsConfig {
    public static String getChannel(Context context) {
        return UMConfigure.getChannel();
    }
}
