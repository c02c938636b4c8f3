// Stand-in for material3's private AnchoredDraggable `restartable` under its obfuscated name: runs block with the
// latest inputs, cancelling and restarting it whenever the inputs change, until a run of block completes.
package w1

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

object g_2 {
    suspend fun <I> e(inputs: () -> I, block: suspend (I) -> Unit) {
        try {
            coroutineScope {
                var previousDrag: Job? = null
                snapshotFlow(inputs).collectLatest { latestInputs ->
                    previousDrag?.let {
                        it.cancel(DragFinished())
                        it.join()
                    }
                    previousDrag = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(latestInputs)
                        this@coroutineScope.cancel(DragFinished())
                    }
                }
            }
        } catch (finished: DragFinished) {
        }
    }

    private class DragFinished : CancellationException("Anchored drag finished")
}
