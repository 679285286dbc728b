// Stand-in for XXPermissions' IPermissionInterceptor: runs before Android is asked; by default it asks at once.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface IPermissionInterceptor {
    default void requestPermissions(Activity activity, OnPermissionCallback callback, List<String> permissions) {
        XXPermissions.PermissionFragment.request(activity, permissions, callback);
    }
}
