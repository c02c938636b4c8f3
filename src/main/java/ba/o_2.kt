package ba

import app.header.HeaderTab

/**
 * A link of the main screen's More tab (AppUiHelpers.drawMainScreen): opens the tab at its kind's position (0 Apps,
 * 1 Games) through the screen's tab selection.
 */
class o_2(private val kind: Int, private val onTabSelected: Function1<Any?, Any?>) : dr.a_2<Any?> {
    override fun invoke(): Any? = onTabSelected(HeaderTab.entries[kind])
}
