package androidx.lifecycle

import ads.NavigationHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's suspend lambdas written under this name, picked by kind: 3 is the sign-in gate's effect, run again each
 * time the loading flag changes: it reads whether the device is online into the helper's online state (the gate
 * shows the app when it is, the retry button when it is not). The flag is set when the session ends (settings' log
 * out and delete account, StateSetter kinds 16-18): the app then goes back to the welcome screen (NavCallback kind 14)
 * and the flag is cleared for the next time.
 */
class r_2(private val helper: NavigationHelper, private val loading: y1.f2_2, continuation: Any?, private val kind: Int) :
    dr.o_2<Any?, Any?, Any?> {
    private suspend fun run() {
        helper.onlineState.value = helper.isNetworkAvailable()
        if (loading.value == true) {
            ads.NavCallback(helper, 14).invoke()
            (loading as y1.x0_2).value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
