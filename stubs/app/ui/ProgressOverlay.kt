// Stand-in for material3's TooltipStateImpl.show's `cancellableShow` lambda under an app (R8-merged lambda) name,
// kind 24 the only one used: makes the tooltip visible and suspends, its continuation held as the state's job
// until dismissed, cancelled or timed out.
package app.ui

import app.account.ProgressState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation

class ProgressOverlay(
    private val state: ProgressState,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = suspendCancellableCoroutine<Unit> { continuation ->
        state.transition.targetState = true
        state.job = continuation
    }
}
