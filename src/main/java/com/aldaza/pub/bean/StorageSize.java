/*
 * Mutable holder pairing a float value with a String suffix.
 */
package com.aldaza.pub.bean;

public class StorageSize {
    public String suffix;
    public float  value;
}
