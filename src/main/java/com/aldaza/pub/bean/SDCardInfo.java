/*
 * Mutable holder for two long values, total and free, with no checks.
 */
package com.aldaza.pub.bean;

public class SDCardInfo {
    public long total;
    public long  free;
}
