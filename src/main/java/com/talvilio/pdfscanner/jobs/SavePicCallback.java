/*
 * Callback for saving pictures, with a start signal, integer progress values and a completion
 * signal.
 */
package com.talvilio.pdfscanner.jobs;

public interface SavePicCallback {

    void onStart();

    void onProgress(int value);

    void onComplate();
}
