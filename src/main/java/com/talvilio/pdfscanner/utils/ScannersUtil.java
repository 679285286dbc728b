/*
 * Builds storage paths: a hidden .photos folder under internal files, also used by DocumentUtils
 * for saved documents, and the external DCIM folder.
 */
package com.talvilio.pdfscanner.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class ScannersUtil {
    public static String getBitmapPath(Context context) {
        String path = context.getFilesDir().getPath() + File.separator + ".photos";
        File file = new File(path);
        // Created on first use. mkdir makes only this last folder, whose parent getFilesDir
        // already provides.
        if (!file.exists()) {
            file.mkdir();
        }
        return file.getAbsolutePath();
    }

    public static String getDCIMPath() {
        // The path is only built; nothing here checks or creates the folder.
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "DCIM";
    }
}
