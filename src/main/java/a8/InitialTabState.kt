package a8

import app.header.HeaderTab

/**
 * The main screen's first selected tab (AppUiHelpers.drawMainScreen, kind 3, as app.ui.ProviderFactory kind 3 makes
 * it): a state holding the Apps tab.
 */
class InitialTabState(private val kind: Int) : dr.a_2<Any?> {
    override fun invoke(): Any? = androidx.compose.runtime.d_2.i(HeaderTab.Apps)
}
