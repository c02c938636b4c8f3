/*
 * Wraps IntPairSuspend as a two-Int suspend function that returns the shared executor's typed
 * result.
 */
package app.account

import api.ApiCalls
import api.ApiEnvelope
import api.ApiResultBase
import retrofit2.Response

class IntPairRunner(
    private val kind: Int,
    private val target: Any,
) : suspend (Int, Int) -> ApiResultBase<out List<Any?>> {
    // Runs the matching two-argument request through the shared request executor.
    override suspend operator fun invoke(from: Int, to: Int): ApiResultBase<out List<Any?>> {
        val suspendCall = IntPairSuspend(kind, from, to, target)
        // The unchecked cast assumes every kind returns a Response of a list envelope.
        @Suppress("UNCHECKED_CAST")
        return ApiCalls.executeRequest { suspendCall.invoke() as Response<ApiEnvelope<List<Any?>>> }
    }
}
