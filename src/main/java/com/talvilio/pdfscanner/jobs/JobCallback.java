/*
 * Generic callback that receives a running size total, and on completion the typed result list
 * with a final total.
 */
package com.talvilio.pdfscanner.jobs;

import java.util.List;

public interface JobCallback<T> {
    void onComplate(List<T> data, long totalSize);

    void onProgress(long totalSize);
}
