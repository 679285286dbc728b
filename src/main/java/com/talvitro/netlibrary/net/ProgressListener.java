package com.talvitro.netlibrary.net;

/**
 * Progress of HttpBuilder.download, reported on the main thread.
 */
public interface ProgressListener {
    void update(long bytesRead, long contentLength);

    void onComplete(String path);

    void onError(Exception e);
}
