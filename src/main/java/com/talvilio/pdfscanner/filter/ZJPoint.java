/*
 * Mutable pair of integer coordinates, x and y, with no behavior.
 */
package com.talvilio.pdfscanner.filter;

public class ZJPoint {
    public int x;
    public int y;
}
