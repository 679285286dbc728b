package com.aldaza.pub.utils;

/**
 * Short and long toasts, shown through utilcode's ToastUtils (safe off the main thread).
 */
public class ToastUtils {

    public static void toast(String msg) {
        com.blankj.utilcode.util.ToastUtils.showShort(msg);
    }

    public static void toastlong(String msg) {
        com.blankj.utilcode.util.ToastUtils.showLong(msg);
    }
}
