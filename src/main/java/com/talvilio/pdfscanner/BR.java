/*
 * Data binding property ids for the app; only _all, numbered zero, exists.
 */
package com.talvilio.pdfscanner;

public class BR {
  public static final int _all = 0;
}
