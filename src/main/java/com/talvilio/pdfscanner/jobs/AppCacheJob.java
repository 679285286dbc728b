/*
 * Empty Serializable type with no fields or methods of its own.
 */
package com.talvilio.pdfscanner.jobs;

import java.io.Serializable;

public class AppCacheJob implements Serializable {
}
