/*
 * Attaches click listeners to views, either directly or through a debounce. The debounce state is
 * one time and one view id shared by every debounced view, so a click on a different id always
 * passes.
 */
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

fun setOnclickNoRepeat(views: Array<out View?>, interval: Long = DEFAULT_INTERVAL, onClick: (View) -> Unit) {
    for (view in views) {
        view?.clickNoRepeat(interval) {
            onClick(it)
        }
    }
}

// Ignores a repeated click on the same view within the interval
fun View.clickNoRepeat(interval: Long = DEFAULT_INTERVAL, action: (View) -> Unit) {
    setOnClickListener {
        val now = System.currentTimeMillis()
        // With the 800 ms default, an accepted click at 1000 makes a same-id click at 1500 return
        // early. Dropped clicks leave lastClickTime unchanged.
        if (lastClickTime != 0L && (now - lastClickTime < interval) && it.id == lastViewId) {
            return@setOnClickListener
        }
        lastClickTime = now
        lastViewId = it.id
        action(it)
    }
}

fun setOnclickNoRepeat(interval: Long = DEFAULT_INTERVAL, onClick: (View) -> Unit, vararg views: View?) {
    for (v in views) {
        v?.clickNoRepeat(interval) {
            onClick(it)
        }
    }
}
