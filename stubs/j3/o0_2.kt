// Stand-in for Compose's AwaitPointerEventScope under an obfuscated name, holding the real one: a(pass) is
// awaitPointerEvent(pass), its result's `a` the event's changes. The real scope restricts suspension to its own
// lambdas (a subtype would too), so this holds it and calls go through such a lambda.
package j3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

interface o0_2 {
    val scope: AwaitPointerEventScope

    suspend fun a(pass: n_2): Event = Event(awaitEvent(scope, pass))

    /** A PointerEvent: `a` is its changes. */
    class Event(@JvmField val event: PointerEvent) {
        val a: List<v_2> get() = event.changes.map { v_2(it) }
    }
}

private val awaitEvent: suspend AwaitPointerEventScope.(n_2) -> PointerEvent = { pass -> awaitPointerEvent(pass) }
