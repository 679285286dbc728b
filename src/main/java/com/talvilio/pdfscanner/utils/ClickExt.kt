package com.talvilio.pdfscanner.utils

import android.view.View

var lastClickTime = 0L
var lastViewId: Int = Int.MAX_VALUE
val DEFAULT_INTERVAL: Long = 800

fun setOnclick(views: Array<out View?>, onClick: (View) -> Unit) {
    for (v in views) {
        v?.setOnClickListener {
            onClick(it)
        }
    }
}

fun setOnclickNoRepeat(interval: Long = DEFAULT_INTERVAL, onClick: (View) -> Unit, vararg views: View?) {
    for (v in views) {
        v?.clickNoRepeat(interval) {
            onClick(it)
        }
    }
}
