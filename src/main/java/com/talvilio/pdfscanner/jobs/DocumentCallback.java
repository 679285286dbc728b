/*
 * Callback that receives documents grouped under string keys, plus a long total size, on
 * completion.
 */
package com.talvilio.pdfscanner.jobs;

import com.talvilio.pdfscanner.bean.Document;

import java.util.List;
import java.util.Map;

public interface DocumentCallback {
    void onComplete(Map<String, List<Document>> map, long totalSize);
}
