// Stand-in for material3's TooltipStateImpl (private) under an app name: the state a tooltip's show works on,
// its visibility transition and the continuation of the show in progress (its private `job`).
package app.account

import androidx.compose.animation.core.MutableTransitionState
import kotlinx.coroutines.CancellableContinuation

class ProgressState(val transition: MutableTransitionState<Boolean>) {
    var job: CancellableContinuation<Unit>? = null
}
