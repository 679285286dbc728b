/*
 * Declares an empty singleton object with no members or state.
 */
package com.talvilio.pdfscanner.constant

object NetUrl {
}
