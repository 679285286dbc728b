/*
 * Builds a request signature. getSystemParams gathers session, version, system, channel, time and
 * device values into a map, and signParms sorts it by key and joins it into a key=value string
 * ending in a fixed key suffix. doMD5 hashes that string through MD5Utils, and finalMD5 chains all
 * three steps for a Context.
 */
package com.aldaza.pub.utils;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SignUtils {

    /**
     * Joins the parameters sorted by key as key=value pairs separated by "&",
     * skipping "adrid", and appends the signing key.
     *
     * @param signParms parameters to sign
     * @return the string to be hashed
     */
    public static String signParms(Map<String,String> signParms){
        StringBuilder signStr=new StringBuilder();

        List<Map.Entry<String,String>> e=new ArrayList<Map.Entry<String,String>>(signParms.entrySet());
        // String.compareTo orders keys by UTF-16 code units, so uppercase keys sort before
        // lowercase ones.
        Collections.sort(e,new Comparator<Map.Entry<String,String>>() {
            @Override
            public int compare(Map.Entry<String, String> m1, Map.Entry<String, String> m2) {
                return m1.getKey().compareTo( m2.getKey() );
            }
        });

        // With {time=5, adrid=x, version=2}, the sorted order is adrid, time, version, and
        // skipping adrid yields "time=5&version=2&key=...".
        for(int i=0;i<e.size();i++){
            Map.Entry key = e.get( i );
            // adrid is left out of the signed string even though getSystemParams may put it in the
            // map.
            if ( key.getKey().equals( "adrid" ) ) {
                continue;
            }
            if ( i == e.size()-1){
                signStr.append( key.getKey()+"=" +key.getValue() );
            }else{
                signStr.append( key.getKey()+"=" +key.getValue()+"&" );
            }
        }

        return signStr.append("&key=YOUR_SIGN_KEY").toString();
    }


    /**
     * Each call reads the clock afresh, so the hash changes from one second to the next.
     */
    public static String finalMD5(Context context){
        return doMD5(signParms(getSystemParams(context)));
    }

    public static String doMD5(String s){
        return MD5Utils.encryption(s);
    }

    public static Map<String, String> getSystemParams(Context context) {
        Map<String, String> params = new HashMap<>();
        String token = (String) SPUtils.get("token", "");
        String appVersionName = DeviceUtils.getAppVersionName(context);
        String systemVersion = DeviceUtils.getSystemVersion();
        String appMetaData = DeviceUtils.getAppMetaData(context, DeviceUtils.UMENT_KEY);
        long currentTimeMillis = System.currentTimeMillis() / 1000;
        // The division and int cast turn milliseconds into whole seconds: 12345678 ms gives
        // "12345".
        String mTime = String.valueOf(((int) currentTimeMillis));
        String oaid = (String) SPUtils.get( DeviceUtils.DEVICE_OAID, "");
        String adrid = (String) SPUtils.get( "adrid","");

        // Fields are added only when non-empty, so a missing value leaves its key out of the map
        // instead of signing an empty string.
        if (token != null && !TextUtils.isEmpty(token))
            params.put("sessionid", token);
        if (!TextUtils.isEmpty(appVersionName))
            params.put("version", appVersionName);
        if (!TextUtils.isEmpty(systemVersion))
            params.put("system", systemVersion);
        if (!TextUtils.isEmpty(appMetaData))
            params.put("channel", appMetaData);
        if (!TextUtils.isEmpty(mTime))
            params.put("time", mTime);
        if (oaid != null && !TextUtils.isEmpty(oaid))
            params.put("oaid", oaid);

        if (adrid !=null && !TextUtils.isEmpty( adrid )){
            params.put( "adrid", adrid );
        }

        return params;
    }

}
