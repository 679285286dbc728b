/*
 * convertStorageSize picks the unit and rounds the number, and convertStorage joins value and
 * suffix into one string.
 */
package com.aldaza.pub.utils;

import com.aldaza.pub.bean.StorageSize;

/**
 * Byte counts as readable sizes, in steps of 1024 with one decimal, e.g. 1536 gives "1.5KB".
 */
public class StorageUtil {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String convertStorage(long size) {
        StorageSize storageSize = convertStorageSize(size);
        return storageSize.value + storageSize.suffix;
    }

    public static StorageSize convertStorageSize(long size) {
        StorageSize storageSize = new StorageSize();
        float value = size;
        int unit = 0;
        // The unit stops at TB, so bigger inputs stay in TB. Zero, negative and sub-1024 sizes
        // never divide and keep B, for example 0 gives 0.0B.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // Keeps one decimal: 2.25 becomes 22.5, rounds to 23, then 2.3.
        storageSize.value = Math.round(value * 10) / 10f;
        storageSize.suffix = UNITS[unit];
        return storageSize;
    }
}
