/*
 * Sends analytics events through MobclickAgent. Each event from the shorter overloads carries one
 * "info" entry, a JSON snapshot of the session token, VIP flag, Android id and channel read from
 * SPUtils and AnalyticsConfig at the moment of the event.
 */
package com.talvilio.pdfscanner.utils

import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.ActivityUtils
import com.google.gson.Gson
import com.aldaza.pub.utils.SPUtils
import com.talvilio.pdfscanner.MyApp
import com.umeng.analytics.AnalyticsConfig
import com.umeng.analytics.MobclickAgent

object AppMobclickExt {
    /**
     * Shared by all events; getEventMap only ever sets the "info" key, so it holds that single
     * entry.
     */
    private val eventMap: MutableMap<String, Any> = LinkedHashMap()

    //获取用户信息
    private fun getUserMap(): MutableMap<String, Any> {
        // Every key carries the pdf_ prefix, e.g. pdf_channel. Session id and VIP are added only
        // with a non-empty token, and VIP is true only when the stored value is exactly "1".
        val map = HashMap<String, Any>()
        val token = SPUtils["token", ""] as String
        if (!TextUtils.isEmpty(token)) {
            map["${TAG}sessionid"] = token
            map["${TAG}isVip"] = SPUtils["config_for_is_vip", ""] == "1"
        }
        val adrid = SPUtils["adrid", ""] as String
        if (!TextUtils.isEmpty(adrid)) {
            map["${TAG}androidId"] = adrid
        }
        // The channel is added unconditionally, even when no token or Android id is stored.
        val channel: String = AnalyticsConfig.getChannel(MyApp.getInstance())
        map[TAG + "channel"] = channel
        return map
    }

    /**
     * The info JSON is rebuilt on each use, so changes to token, VIP state or channel are
     * reflected, and every event shares this same map instance.
     */
    private fun getEventMap(): MutableMap<String, Any> {
        eventMap["info"] = Gson().toJson(getUserMap())
        return eventMap
    }

    fun onEvent(eventId: String) {
        // Falls back to the application context when no activity is on top.
        onEvent(ActivityUtils.getTopActivity() ?: MyApp.getInstance(), eventId, getEventMap())
    }

    fun onEvent(context: Context, eventId: String) {
        onEvent(context, eventId, getEventMap())
    }

    /**
     * The caller's map is passed as is, without the info entry that the other overloads add.
     */
    fun onEvent(context: Context, eventId: String, map: Map<String, Any>) {
        MobclickAgent.onEventObject(context, eventId, map)
    }


    private const val TAG = "pdf_"
}
