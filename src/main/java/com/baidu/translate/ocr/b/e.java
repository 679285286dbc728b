/*
 * Holds a device id, a second identifier string and a version number, and converts them to and
 * from JSON under the keys deviceid, imei and ver. Serializing returns null if JSON handling
 * throws, and parsing returns null on any failure.
 */
package com.baidu.translate.ocr.b;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 终端信息
 */
class e {
    public String a;
    public String b_3;
    /**
     * New instances default to 2, and parsing overwrites it with the stored ver.
     */
    private int c = 2; // 版本号

    private e() {}

    e(byte unused) {
        this();
    }

    /**
     * json序列化
     */
    public final String a() {
        try {
            return new JSONObject()
                    .put("deviceid", a)
                    .put("imei", b_3)
                    .put("ver", c)
                    .toString();
        } catch (JSONException ex) {
            b.access$7700(ex);
        }
        return null;
    }

    /**
     * json反序列化
     */
    public static e a(String json) {
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jo = new JSONObject(json);
                String devid = jo.getString("deviceid");
                String imei = jo.getString("imei");
                int ver = jo.getInt("ver");
                // The device id must be non-empty, but an empty imei string is accepted; getString
                // has already thrown if either key was missing.
                if (!TextUtils.isEmpty(devid) && imei != null) {
                    e info = new e();
                    info.a = devid;
                    info.b_3 = imei;
                    info.c = ver;
                    return info;
                }
            } catch (JSONException ex) {
                b.access$7700(ex);
            }
        }
        return null;
    }
}
