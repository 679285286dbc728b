/*
 * Converts images to Base64 text and back. A bitmap is first compressed to JPEG at full quality
 * and then encoded as one line with no breaks. Decoding turns the text into bytes and then into a
 * bitmap.
 */
package com.talvilio.pdfscanner.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * Images to and from Base64 text, for the recognition requests and their answers.
 */
public class Base64Utils {
    public static String encodeImage(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return encodeImage(out.toByteArray());
    }

    public static String encodeImage(byte[] data) {
        // NO_WRAP leaves out line breaks, so the result can be sent as a single field value.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static Bitmap stringToBitmap(String base64) {
        byte[] data = Base64.decode(base64, Base64.DEFAULT);
        // decodeByteArray returns null when the bytes are not an image format it can read.
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
