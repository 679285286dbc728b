package com.aldaza.pub.utils;

/**
 * Date text for file names and lists, over utilcode's TimeUtils.
 */
public class TimeUtils {

    /** e.g. 20240105143000, safe in file names. */
    public static String getCurrentTimeTD(long millis) {
        return com.blankj.utilcode.util.TimeUtils.millis2String(millis, "yyyyMMddHHmmss");
    }

    /** e.g. 2024-01-05 14:30:00. */
    public static String getCurrentTimeStandar(long millis) {
        return com.blankj.utilcode.util.TimeUtils.millis2String(millis);
    }

    /** Parses "yyyy-MM-dd HH:mm:ss" into epoch millis; -1 when it does not parse. */
    public static long getTimestamp01(String time) {
        return com.blankj.utilcode.util.TimeUtils.string2Millis(time);
    }
}
