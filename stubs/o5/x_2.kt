// Stand-in for the block DataStoreImpl.transformAndWrite runs in the caller's context, under its obfuscated
// (R8-merged lambda) name: the caller's transform applied to the value read (an a0_2.Snapshot).
package o5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class x_2(
    private val transform: Any,
    private val snapshot: a0_2.Snapshot<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        (transform as Function2<Any?, Any?, Any?>).invoke(snapshot.b, continuation)
    }
}
