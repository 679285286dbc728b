/*
 * Provides one process-wide fair semaphore with a single permit, so callers run guarded sections
 * one at a time in request order; pair each acquire with exactly one release.
 */
package com.talvilio.pdfscanner.utils;

import java.util.concurrent.Semaphore;

public class SemaphoreUtils {

    private Semaphore sem = null;

    private static SemaphoreUtils mInstance;

    public static synchronized SemaphoreUtils getInstance() {
        if (mInstance == null)
            mInstance = new SemaphoreUtils();
        return mInstance;
    }

    private SemaphoreUtils() {
        sem = new Semaphore(1, true);
    }

    /**
     * 尝试获取
     */
    public void acquire() throws InterruptedException {
        if (sem != null) {
            sem.acquire();
        }
    }

    /**
     * 释放资源
     */
    public void release() {
        if (sem != null) {
            sem.release();
        }
    }
}
