package com.talvitro.netlibrary.net;

import java.io.File;

/**
 * Downloads a file through HttpBuilder and reports it as a percentage.
 */
public class DownloadUtil {
    private static final DownloadUtil INSTANCE = new DownloadUtil();

    public static DownloadUtil get() {
        return INSTANCE;
    }

    /**
     * Saves to destFileName inside destFileDir when that is a folder, else to destFileName as a
     * full path.
     */
    public void download(String url, String destFileDir, String destFileName, OnDownloadListener listener) {
        String path = new File(destFileDir).isDirectory() ? new File(destFileDir, destFileName).getPath() : destFileName;
        HttpBuilder.getInstance().download(url, path, new ProgressListener() {
            @Override
            public void update(long bytesRead, long contentLength) {
                listener.onDownloading(contentLength > 0 ? (int) (bytesRead * 100 / contentLength) : 0);
            }

            @Override
            public void onComplete(String path) {
                listener.onDownloadSuccess(new File(path));
            }

            @Override
            public void onError(Exception e) {
                listener.onDownloadFailed(e);
            }
        });
    }

    public interface OnDownloadListener {
        void onDownloadSuccess(File file);

        void onDownloading(int progress);

        void onDownloadFailed(Exception e);
    }
}
