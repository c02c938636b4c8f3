package app.ui

import app.measurement.AttributionClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's suspend lambda written under this name, kind 14: the attribution client's status read, the
 * measurement manager's API status (enabled or disabled).
 */
class m_2(private val client: AttributionClient, continuation: Any?, private val kind: Int) : dr.o_2<Any?, Any?, Any?> {
    private suspend fun run(): Any? = client.source.getMeasurementApiStatus()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
