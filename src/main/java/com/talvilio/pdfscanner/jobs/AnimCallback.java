/*
 * Callback contract for an animation, carrying a long progress value and a completion signal.
 */
package com.talvilio.pdfscanner.jobs;

public interface AnimCallback {

    void onAnimComplete();
    void onProgress(long progress);
}
