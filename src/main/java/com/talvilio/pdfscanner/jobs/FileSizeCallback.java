/*
 * Callback that receives per-file sizes as files are added, and a raw list with a total size at
 * the end.
 */
package com.talvilio.pdfscanner.jobs;

import java.util.List;

public interface FileSizeCallback {
    void onComplete(List filesBean, long size);
    void onFileAdd(long size);
}
