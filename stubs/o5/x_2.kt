// Stand-in for two R8-merged lambdas under one obfuscated name: the block DataStoreImpl.transformAndWrite runs in the
// caller's context (the caller's transform applied to the value read, an a0_2.Snapshot), and kind 12, the
// privacy-sandbox MeasurementManagerFutures' registerTrigger(uri) on the attribution client's measurement manager.
package o5

import android.net.Uri
import app.measurement.AttributionClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class x_2 private constructor(
    private val first: Any,
    private val second: Any,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    constructor(transform: Any, snapshot: a0_2.Snapshot<*>, completion: Continuation<*>?) : this(transform, snapshot, 0)

    constructor(client: AttributionClient, uri: Uri, completion: Continuation<*>?, kind: Int) : this(client, uri, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 12) return (first as AttributionClient).source.registerTrigger(second as Uri)
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            (first as Function2<Any?, Any?, Any?>).invoke((second as a0_2.Snapshot<*>).b, continuation)
        }
    }
}
