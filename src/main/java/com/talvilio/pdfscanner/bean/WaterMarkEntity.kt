/*
 * Holds immutable watermark settings: text, color int, size and alpha.
 */
package com.talvilio.pdfscanner.bean

class WaterMarkEntity(
    val waterStr: String,
    val colorStr: Int,
    val waterSize: Int,
    val waterAlpha: Int
)
