/*
 * Callback that receives fractional progress, and on completion the directory and file lists with
 * file-count and size totals.
 */
package com.talvilio.pdfscanner.jobs;

import com.talvilio.pdfscanner.bean.Document;

import java.util.List;

public interface ImageCallback {

    void onComplete(List<Document> dirs, List<Document> files, long totalFile, long totalSize);
    void onProgress(float rate);
}
