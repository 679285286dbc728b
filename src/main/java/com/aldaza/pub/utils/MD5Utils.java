package com.aldaza.pub.utils;

import com.talvilio.pdfscanner.utils.MyMD5Util;

public class MD5Utils {

    /** Lower-case 32-digit MD5 hex of s. */
    public static String encryption(String s) {
        return MyMD5Util.getMD5(s, false, 32);
    }
}
