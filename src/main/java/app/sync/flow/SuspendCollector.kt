/*
 * Runs one of several pointer-input loops, chosen by variant, against the scope it is invoked
 * with. Captured is cast differently per variant: a callback, a Status, a tracking state or a pass
 * mode.
 */
package app.sync.flow

import app.support.Status
import input.SettingsFlows
import j3.n_2
import j3.o0_2
import j3.u_2
import j3.v_2
import app.support.h0_2
import app.actions.i_2
import q0.t2_2
import u2.b_2

/**
 * Pointer input handler. [variant] selects the gesture loop:
 * 0 reports the first down position to a callback, 1 reports press changes,
 * 2 tracks a pressed pointer in [captured] state, any other waits for up or cancellation.
 */
class SuspendCollector(private val captured: Any?, private val variant: Int) : suspend (o0_2) -> Any? {

    override suspend fun invoke(scope: o0_2): Any? {
        when (variant) {
            0 -> {
                val down = SettingsFlows.awaitValue(scope)
                down.a()
                @Suppress("UNCHECKED_CAST")
                val onDown = captured as (b_2) -> Any?
                onDown(b_2(down.c))
                // The result may be null, so a() runs only when one arrives; Unit is returned
                // either way.
                val up = t2_2.i(scope, n_2.Main)
                up?.a()
                return Unit
            }
            1 -> {
                // This loop has no break or return, so it runs until the awaiting call throws.
                while (true) {
                    val event = scope.a(n_2.Initial)
                    (captured as Status).invoke(!h0_2.a(event))
                }
            }
            2 -> {
                val state = captured as i_2
                val down = t2_2.b(scope)
                state.h = down.a
                state.b = down.c
                while (true) {
                    val changes = scope.a(n_2.Main).a
                    // Filtering keeps the original order, so lastOrNull below picks the
                    // highest-indexed pressed change.
                    val pressed = ArrayList<v_2>(changes.size)
                    for (index in changes.indices) {
                        val change = changes[index]
                        if (change.d) {
                            pressed.add(change)
                        }
                    }
                    // Prefer the pointer already being tracked, else fall back to the last pressed one.
                    var tracked: v_2? = null
                    for (index in pressed.indices) {
                        if (u_2.e(pressed[index].a, state.h)) {
                            tracked = pressed[index]
                            break
                        }
                    }
                    if (tracked == null) {
                        // For example, if tracked id 5 is no longer pressed while ids 3 and 7 are,
                        // nothing matches and 7, the last in order, is adopted.
                        tracked = pressed.lastOrNull()
                    }
                    if (tracked != null) {
                        state.h = tracked.a
                        state.b = tracked.c
                    }
                    // An empty pressed list leaves tracked null, so h is reset to -1 and the
                    // gesture ends; otherwise the loop awaits the next event.
                    if (pressed.isEmpty()) {
                        state.h = -1L
                        return Unit
                    }
                }
            }
            else -> return t2_2.i(scope, captured as n_2)
        }
    }
}
