package ba

import app.header.HeaderTab

/**
 * The main screen's tab selection (AppUiHelpers.drawMainScreen, kind 1): selects the tab it is called with and shows
 * the header again.
 */
class TabSelection(private val kind: Int, private val selected: y1.x0_2, private val headerVisible: y1.x0_2) : (Any?) -> Any? {
    override fun invoke(tab: Any?): Any? {
        selected.value = tab as HeaderTab
        headerVisible.value = true
        return Unit
    }
}
