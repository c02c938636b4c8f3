package ba

import app.header.HeaderTab

/**
 * A link of the main screen's More tab (AppUiHelpers.drawMainScreen), the hub's two path tiles: kind 0, "Search
 * websites", opens the Apps tab (its surf search); kind 1, "PWR Shop" (spend credits), the Cashout tab, where coins are
 * spent; through the screen's tab selection.
 */
class HubPathLink(private val kind: Int, private val onTabSelected: Function1<Any?, Any?>) : dr.a_2<Any?> {
    override fun invoke(): Any? = onTabSelected(if (kind == 0) HeaderTab.Apps else HeaderTab.Cashout)
}
