/*
 * Checks whether a package is installed by asking PackageManager for its info. A
 * NameNotFoundException means it is not installed.
 */
package com.aldaza.pub.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtil {

    public static boolean isPackageInstall(Context context, String pkg) {
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
