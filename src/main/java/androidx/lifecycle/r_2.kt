package androidx.lifecycle

import ads.NavigationHelper
import app.header.HeaderTab
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's suspend lambdas written under this name, picked by kind: 3 is the sign-in gate's effect, run again each
 * time the loading flag changes: it reads whether the device is online into the helper's online state (the gate
 * shows the app when it is, the retry button when it is not). The flag is set when the session ends (settings' log
 * out and delete account, StateSetter kinds 16-18): the app then goes back to the welcome screen (NavCallback kind 14)
 * and the flag is cleared for the next time. 1 is the main screen's tab check (AppUiHelpers.drawMainScreen), run again
 * each time the visible tabs change: a selected tab that is no longer shown gives way to the first one shown.
 */
class r_2(private val target: Any?, private val state: y1.f2_2, continuation: Any?, private val kind: Int) :
    dr.o_2<Any?, Any?, Any?> {
    private suspend fun run() {
        if (kind == 1) {
            val tabs = target as List<*>
            val selected = state as y1.x0_2
            if (selected.value !in tabs && tabs.isNotEmpty()) {
                selected.value = tabs.first() as HeaderTab
            }
            return
        }
        val helper = target as NavigationHelper
        helper.onlineState.value = helper.isNetworkAvailable()
        if (state.value == true) {
            ads.NavCallback(helper, 14).invoke()
            (state as y1.x0_2).value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
