package app.account

import api.ApiCalls

class IntPairRunner(
    private val kind: Int,
    private val target: Any,
) {
    // Runs the matching two-argument request through the shared request executor.
    suspend operator fun invoke(from: Int, to: Int): Any? {
        // A new call object per invocation keeps this call's own from and to.
        val suspendCall = IntPairSuspend(kind, from, to, target)
        return ApiCalls.executeRequest(suspendFunction = { suspendCall.invoke() })
    }
}
