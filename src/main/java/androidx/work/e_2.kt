package androidx.work

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.button.PrefsStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import y1.x0_2

/**
 * Effects launched by the kit's composables. Kind 27, the notice host's effect, run again for each new message: shows
 * the message, keeps it up for a while, hides it and then clears it (unless a newer message replaced it meanwhile).
 * Kind 12, an animated position's effect: the animatable follows each new target value.
 */
class e_2 private constructor(
    private val message: PrefsStore?,
    private val messageState: x0_2?,
    private val visible: x0_2?,
    private val target: State<*>?,
    private val animatable: m0.c_2?,
    private val kind: Int,
) : dr.o_2<Any?, Any?, Any?> {
    constructor(message: PrefsStore?, messageState: x0_2, visible: x0_2, continuation: Any?, kind: Int) :
        this(message, messageState, visible, null, null, kind)

    constructor(target: y1.f2_2, animatable: m0.c_2, continuation: Any?, kind: Int) :
        this(null, null, null, target, animatable, kind)

    private suspend fun run() {
        if (kind == 12) {
            snapshotFlow { target!!.value }.collect { animatable!!.animatable.animateTo(it) }
            return
        }
        if (message == null) return
        visible!!.value = true
        delay(SHOWN_MILLIS)
        visible.value = false
        if (messageState!!.value === message) messageState.value = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private companion object {
        const val SHOWN_MILLIS = 2500L
    }
}
