/*
 * Click helpers that drop repeated taps: every clickNoRepeat listener shares one global last-click
 * time and view ID. The two setOnclickNoRepeat overloads differ only in argument order.
 */
@file:JvmName("ClickExtKt")

package com.talvilio.pdfscanner.utils

import android.view.View

val DEFAULT_INTERVAL = 800L

var lastClickTime = 0L
// 全局记录上一次点击的控件 ID
var lastViewId = Int.MAX_VALUE

fun setOnclickNoRepeat(
    vararg views: View?,
    interval: Long = DEFAULT_INTERVAL,
    onClick: (View) -> Unit
) {
    views.forEach { view ->
        view?.clickNoRepeat(interval) { onClick(it) }
    }
}

fun setOnclickNoRepeat(
    interval: Long = DEFAULT_INTERVAL,
    onClick: (View) -> Unit,
    vararg views: View?
) {
    views.forEach { view ->
        view?.clickNoRepeat(interval) { onClick(it) }
    }
}

fun setOnclick(
    vararg views: View?,
    onClick: (View) -> Unit
) {
    views.forEach { view ->
        view?.setOnClickListener { onClick(it) }
    }
}

fun View.clickNoRepeat(interval: Long = DEFAULT_INTERVAL, action: (v: View) -> Unit) {
    this.setOnClickListener {
        val current = System.currentTimeMillis()
        // With 800 ms, two taps on one view at 1000 and 1500 run once, but a tap on another view
        // at 1500 runs.
        if (lastClickTime != 0L && current - lastClickTime < interval && it.id == lastViewId
        ) {
            return@setOnClickListener
        }
        lastClickTime = current
        lastViewId = it.id
        action(it)
    }
}
