package app.ui

import app.measurement.AttributionClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's suspend lambda written under this name, by [kind]: 14, the attribution client's status read, the
 * measurement manager's API status (enabled or disabled); 15, the ayeT offerwall SDK's check on each resumed
 * activity (app.offerwall.ActivityLifecycleTracker), which R8 merged in: its work is with ayeT's server, which can't
 * be had here (the SDK is not served), so it does nothing. [owner] is the client (14) or the activity (15).
 */
class m_2(private val owner: Any?, continuation: Any?, private val kind: Int) : dr.o_2<Any?, Any?, Any?> {
    private suspend fun run(): Any? = if (kind == 15) Unit else (owner as AttributionClient).source.getMeasurementApiStatus()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
