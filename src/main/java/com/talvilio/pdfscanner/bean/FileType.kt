/*
 * A titled file category with its extensions and a drawable resource id.
 */
package com.talvilio.pdfscanner.bean

class FileType(var title: String, var extensions: Array<String>, var drawable: Int) {


}
