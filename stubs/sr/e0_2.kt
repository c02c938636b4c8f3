// Stand-in for material3's AnchoredDraggableState.anchoredDrag restartable block under its obfuscated (R8-merged
// lambda) name, kind 6 the only one used: runs the caller's drag block (a dr.q_2: scope, anchors, target) in the
// state's drag scope with the latest anchors and target.
package sr

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class e0_2(
    private val block: dr.q_2<*, *, *, *, *>,
    private val state: w1.n_2,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(inputs: Any?) {
        val (anchors, target) = inputs as Pair<*, *>
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (block as dr.q_2<Any?, Any?, Any?, Any?, Any?>).b(state.dragScope, anchors, target, continuation)
        }
    }
}
