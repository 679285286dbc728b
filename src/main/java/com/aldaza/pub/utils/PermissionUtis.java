/*
 * Tells whether every result of a permission request is PERMISSION_GRANTED. An empty array counts
 * as all granted.
 */
package com.aldaza.pub.utils;

import android.content.pm.PackageManager;

public class PermissionUtis {

    public static boolean hasAllPermissionsGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
