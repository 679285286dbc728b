/*
 * Writes a string to a file in the internal .photos folder from ScannersUtil.getBitmapPath. The
 * file is named from TimeUtils.getCurrentTimeTD of the current time plus .txt or .doc.
 * saveDocument returns the written path, or an empty string on failure.
 */
package com.talvilio.pdfscanner.utils;

import com.aldaza.pub.utils.TimeUtils;
import com.talvilio.pdfscanner.MyApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class DocumentUtils {
    public static String saveAsTXT(String value) {
        String path = ScannersUtil.getBitmapPath(MyApp.getInstance());
        return saveDocument(value, TimeUtils.getCurrentTimeTD(System.currentTimeMillis()) + ".txt", path);
    }

    public static String saveAsWord(String value) {
        String path = ScannersUtil.getBitmapPath(MyApp.getInstance());
        // Only the extension differs from saveAsTXT: the content is the same raw string bytes, not
        // a Word-format document.
        return saveDocument(value, TimeUtils.getCurrentTimeTD(System.currentTimeMillis()) + ".doc", path);
    }

    private static String saveDocument(String value, String fileName, String path) {
        File dirFile = new File(path);
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }
        String newFilePath = path + File.separator + fileName;
        File file = new File(newFilePath);
        // A file already at that name, such as one from an earlier save with the same timestamp
        // text, is deleted and replaced.
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            // The bytes use the platform default charset. A null value throws inside the try, so
            // the method returns an empty string.
            outputStream.write(value.getBytes());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return newFilePath;
    }

}
