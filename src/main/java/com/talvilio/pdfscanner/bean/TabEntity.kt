/*
 * Wraps a title and two icon ints as a CustomTabEntity for the tab layout; the icons default to 0,
 * so a title alone builds a tab.
 */
package com.talvilio.pdfscanner.bean

import com.flyco.tablayout.listener.CustomTabEntity

class TabEntity(
    var titleStr: String,
    var titleSelectedIcon: Int = 0,
    var titleUnselectedIcon: Int = 0
) : CustomTabEntity {
    override fun getTabTitle(): String {
        return titleStr
    }
    override fun getTabSelectedIcon(): Int {
        return titleSelectedIcon
    }
    override fun getTabUnselectedIcon(): Int {
        return titleUnselectedIcon
    }
}
