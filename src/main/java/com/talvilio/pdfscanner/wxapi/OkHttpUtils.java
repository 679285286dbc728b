/*
 * Keeps one shared OkHttpClient: initOkHttpClient builds it from a Context and getClient returns
 * it, so getClient gives null until init has run, and every later init replaces the client.
 */
package com.talvilio.pdfscanner.wxapi;

import android.content.Context;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

public class OkHttpUtils {
    private static OkHttpClient client;

    public static void initOkHttpClient(Context context) {
        File sdcache = context.getExternalCacheDir();
        // getExternalCacheDir returns null when shared storage is unavailable, so the internal
        // cache directory is used instead.
        if (sdcache == null) {
            sdcache = context.getCacheDir();
        }
        int cacheSize = 10*1024*1024;
        client = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(100, TimeUnit.SECONDS)
                .writeTimeout(60,TimeUnit.SECONDS)
                .readTimeout(60,TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(32,5L,TimeUnit.SECONDS))
                .cache(new Cache(sdcache.getAbsoluteFile(),cacheSize))
                .build();
    }

    public static OkHttpClient getClient(){
        return client;
    }
}
