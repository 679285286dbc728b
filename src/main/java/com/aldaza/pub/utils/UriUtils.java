package com.aldaza.pub.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Turns a picked "content:" or "file:" uri into a file path; a plain path is returned as it is.
 */
public class UriUtils {

    /**
     * @return the file path, or null when the uri cannot be read
     */
    public static String checkUri(Context context, String path) {
        if (path == null || !(path.startsWith("content:") || path.startsWith("file:"))) {
            return path;
        }
        File file = com.blankj.utilcode.util.UriUtils.uri2File(Uri.parse(path));
        return file == null ? null : file.getPath();
    }
}
