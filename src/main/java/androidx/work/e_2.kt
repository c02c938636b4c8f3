package androidx.work

import app.button.PrefsStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import y1.x0_2

/**
 * The notice host's effect, run again for each new message: shows the message, keeps it up for a while, hides it and
 * then clears it (unless a newer message replaced it meanwhile).
 */
class e_2(
    private val message: PrefsStore?,
    private val messageState: x0_2,
    private val visible: x0_2,
    continuation: Any?,
    private val kind: Int,
) : dr.o_2<Any?, Any?, Any?> {
    private suspend fun run() {
        if (message == null) return
        visible.value = true
        delay(SHOWN_MILLIS)
        visible.value = false
        if (messageState.value === message) messageState.value = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private companion object {
        const val SHOWN_MILLIS = 2500L
    }
}
