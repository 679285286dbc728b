/*
 * Callback that receives a list of CacheWXBean files together with a long size.
 */
package com.talvilio.pdfscanner.jobs;

import com.talvilio.pdfscanner.bean.CacheWXBean;

import java.util.List;

public interface WXCallback {
    void onGetFile(List<CacheWXBean> files, long size);
}
