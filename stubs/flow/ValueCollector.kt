// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: emit(value, SuspendCallback) is emit with
// the continuation under its invented name.
package flow

import async.SuspendCallback
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface ValueCollector : FlowCollector<Any?> {
    fun emit(value: Any?, continuation: SuspendCallback<*>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { emit(value, SuspendCallback.of(it)) }
    }
}
