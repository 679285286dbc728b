/*
 * Reports ad impressions and clicks to the server. Each method wraps one trimmed log id in a
 * single-element list under the "logIds" key and sends it through the shared HttpBuilder service.
 * The show report and the click report differ only in the endpoint and the log text. The result
 * never reaches the caller: a failure is dropped and a success only writes a log line.
 */
package com.talvilio.pdfscanner.utils;

import com.blankj.utilcode.util.LogUtils;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvitro.netlibrary.net.HttpBuilder;
import com.talvitro.netlibrary.net.HttpCallback;
import com.talvilio.pdfscanner.MyApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ADUploadUtil {

    public static void uplaodShow(String uploadLog) {
        // The id is trimmed before it is sent but logged untrimmed. A null argument throws
        // NullPointerException here, before any request is built.
        List<String> ids = new ArrayList<>();
        ids.add(uploadLog.trim());
        LogUtils.i("current uploadLog:" + uploadLog);
        Map<String, List<String>> map = new HashMap<>();
        map.put("logIds", ids);

        // The callback is bound to the application instance rather than to a caller's context, and
        // the method returns void, so callers cannot learn whether the report was delivered.
        HttpBuilder.getInstance()
                .executeOnly(HttpBuilder.httpService.adShowUpload(map),
                        new HttpCallback<BaseBean>(MyApp.getInstance()) {
                            // A failed report is ignored here, so nothing in this method retries
                            // it or tells the caller.
                            @Override
                            protected void onFailure(Throwable throwable) {
                            }

                            @Override
                            protected void onSuccess(BaseBean baseBean) {
                                LogUtils.i("current ad 上报成功");
                            }
                        });
    }

    /**
     * Builds the same request body as uplaodShow but sends it to the adClickUpload endpoint.
     */
    public static void uplaodClickEvent(String uploadLog) {
        List<String> ids = new ArrayList<>();
        ids.add(uploadLog.trim());
        LogUtils.i("current uploadLog:" + uploadLog);
        Map<String, List<String>> map = new HashMap<>();
        map.put("logIds", ids);

        HttpBuilder.getInstance()
                .executeOnly(HttpBuilder.httpService.adClickUpload(map),
                        new HttpCallback<BaseBean>(MyApp.getInstance()) {
                            @Override
                            protected void onFailure(Throwable throwable) {
                            }

                            @Override
                            protected void onSuccess(BaseBean baseBean) {
                                LogUtils.i("current ad 上报点击");
                            }
                        });
    }
}
