/*
 * Routes each emitted value through one of eleven behaviours picked by caseId, with target and
 * delegate cast to whatever that case expects, so a caseId paired with the wrong objects fails
 * with ClassCastException on the first emit. Several cases act as flow operators: hold back values
 * while a shared counter is below one, forward values while a predicate holds, capture the first
 * match, run a side action and then forward, or emit START once. Others turn request results into
 * screen state, turn Compose interactions into indication bits or animations, or count presses.
 * Ref holders passed in as target are state shared with whoever built the collector, and they
 * persist across emits.
 */
package app.flow

import com.cashparty.rewards.app.R
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.result.RequestError
import app.result.RequestLoading
import app.result.RequestResult
import app.result.RequestSuccess
import app.screen.RequestViewModel
import app.ui.rewards.e1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import ui.compose.w4_2

// Flow collector whose behaviour is selected by [caseId]; [target] and [delegate] hold the values each variant works on.
class FlowEventCollector(@JvmField val caseId: Int, @JvmField val target: Any, @JvmField val delegate: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (this.caseId) {
            0 -> {
                val b = value as RequestResult
                val stateFlow = (target as SessionHandle).state
                // Loading leaves the state untouched; success and error both clear the loading
                // flag, and only success runs the follow-up action, after the state write.
                when (b) {
                    is RequestLoading -> Unit
                    is RequestSuccess -> {
                        stateFlow.value = stateFlow.value.copy(loading = false)
                        (delegate as SuccessAction).invoke()
                    }
                    is RequestError -> {
                        // Failure keeps the rest of the state and only sets the fixed
                        // delete-account failure message.
                        stateFlow.value = stateFlow.value.copy(loading = false, messageRes = R.string.delete_account_failed)
                    }
                }
            }
            1 -> {
                val event = value as Interaction
                val indication = delegate as e1_2
                val interactions = target as MutableObjectList<Interaction>
                // Start events are stored and each end event removes its paired start, so the list
                // holds only interactions still in progress; an end whose start was never seen
                // removes nothing.
                if (event is HoverInteraction.Enter || event is FocusInteraction.Focus || event is PressInteraction.Press) {
                    interactions.add(event)
                } else if (event is HoverInteraction.Exit) {
                    interactions.remove(event.enter)
                } else if (event is FocusInteraction.Unfocus) {
                    interactions.remove(event.focus)
                } else if (event is PressInteraction.Release) {
                    interactions.remove(event.press)
                } else if (event is PressInteraction.Cancel) {
                    interactions.remove(event.press)
                }
                // Bits: 1 focused, 2 hovered, 4 pressed
                var b = 0
                // Example: hover plus press gives 2 or 4 = 6, and an empty list gives 0, which is
                // still passed on.
                interactions.forEach { active ->
                    if (active is HoverInteraction.Enter) {
                        b = b or 2
                    } else if (active is FocusInteraction.Focus) {
                        b = b or 1
                    } else if (active is PressInteraction.Press) {
                        b = b or 4
                    }
                }
                indication.b.i(b)
            }
            2 -> {
                val a = value as RequestResult
                val stateFlow = (this.target as RequestViewModel).state
                when (a) {
                    is RequestSuccess -> {
                        // Success is stored with a Unit payload whatever data arrived, and the
                        // callback runs only after the state has been replaced.
                        stateFlow.value = RequestSuccess(Unit, null)
                        (delegate as Function0<*>).invoke()
                    }
                    is RequestError -> {
                        // A null error message is stored as an empty string.
                        val value2 = (a.message ?: "")
                        stateFlow.value = RequestError(value2)
                    }
                    is RequestLoading -> {
                        stateFlow.value = RequestLoading()
                    }
                }
            }
            3 -> {
                val j = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                // Animate only when both offsets are specified and the vertical position changed; otherwise jump.
                if (animatable.value.isSpecified && j.isSpecified && animatable.value.y != j.y) {
                    (delegate as CoroutineScope).launch(block = j3.m0_2(animatable, j.packedValue, null, 1) as suspend CoroutineScope.() -> Unit)
                } else {
                    // Example: moving from (0, 10) to (5, 10) keeps y the same, so the animatable
                    // jumps straight to the new offset and no animation is launched.
                    animatable.snapTo(j)
                }
            }
            4 -> {
                val vVar = target as Ref.IntRef
                // The shared counter holds values back until it reaches one: starting from 0, the
                // first value only increments it and every later value is forwarded.
                if (vVar.element >= 1) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    vVar.element = vVar.element + 1
                }
            }
            5 -> {
                var i = false
                // Matching values are forwarded first; a value that fails the predicate ends
                // collection by throwing AbortFlowException carrying this collector.
                if ((target as suspend (Any?) -> Boolean).invoke(value)) {
                    (delegate as FlowCollector<Any?>).emit(value)
                    i = true
                }
                if (!i) {
                    throw AbortFlowException(this)
                }
            }
            6 -> {
                // The first value that satisfies the predicate is stored in the shared ref and
                // collection stops; values that do not match are dropped.
                if ((target as suspend (Any?) -> Boolean).invoke(value)) {
                    (delegate as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            7 -> {
                val downstream = target as FlowCollector<Any?>
                (delegate as suspend (Any?) -> Unit).invoke(value)
                downstream.emit(value)
            }
            8 -> {
                // Non-integer numbers are truncated by toInt before the positivity check.
                emitWhenPositive((value as Number).toInt())
            }
            9 -> {
                val event = value as Interaction
                val vm = target as u1.a_2

                // Press interactions take one of two paths chosen by vm.w and skip the state-layer
                // handling below.
                if (event is PressInteraction) {
                    if (vm.w) {
                        vm.M0(event)
                    } else {
                        vm.x.a(event)
                    }
                } else {
                    val scope = delegate as CoroutineScope

                    // Create the state layer on first use
                    var session = vm.t
                    var targetProgress = 0.0f
                    // The session is built once and kept in vm.t, so later events reuse the same
                    // list and the same last-seen interaction.
                    if (session == null) {
                        session = d5.s_2()
                        session.a = vm.p
                        session.b = vm.s
                        session.c = m0.d_2.a(0.0f)
                        session.d = ArrayList<Interaction>()
                        o3.k_2.l(vm)
                        vm.t = session
                    }

                    val list = session.d as ArrayList<Interaction>

                    // Any other interaction type returns early, leaving the list and the animation
                    // untouched.
                    when (event) {
                        is HoverInteraction.Enter -> list.add(event)
                        is HoverInteraction.Exit -> list.remove(event.enter)
                        is FocusInteraction.Focus -> list.add(event)
                        is FocusInteraction.Unfocus -> list.remove(event.focus)
                        is DragInteraction.Start -> list.add(event)
                        is DragInteraction.Stop -> list.remove(event.start)
                        is DragInteraction.Cancel -> list.remove(event.start)
                        else -> return
                    }

                    // The most recently added active interaction decides the target; for example,
                    // focus followed by hover gives hover.
                    val nextItem = list.lastOrNull()

                    // Animate only when the newest active interaction changed
                    if ((session.e as Interaction?) != nextItem) {
                        if (nextItem != null) {
                            (session.b as v1.q0_2).invoke()

                            val hovered = nextItem is HoverInteraction.Enter
                            // Targets are hover 0.08, focus 0.1 and drag 0.16; hover keeps the
                            // default tween, while focus and drag use a 45 ms tween with no delay.
                            if (hovered) {
                                targetProgress = 0.08f
                            } else if (nextItem is FocusInteraction.Focus) {
                                targetProgress = 0.1f
                            } else if (nextItem is DragInteraction.Start) {
                                targetProgress = 0.16f
                            }

                            var easing: TweenSpec<Float> = u1.f_2.a
                            if (!hovered) {
                                if (nextItem is FocusInteraction.Focus) {
                                    easing = TweenSpec(45, 0, m0.x_2.c)
                                } else if (nextItem is DragInteraction.Start) {
                                    easing = TweenSpec(45, 0, m0.x_2.c)
                                }
                            }

                            scope.launch(block = l6.s_2(session, targetProgress, easing, null) as suspend CoroutineScope.() -> Unit)
                        } else {
                            // With no interaction left, the exit animation is timed by the
                            // interaction that was last on top.
                            val prevItem = session.e as Interaction?

                            var slowness: TweenSpec<Float> = u1.f_2.a
                            // Only a drag start as the previous top gets the 150 ms tween; hover,
                            // focus or null keep the default spec.
                            if (prevItem !is HoverInteraction.Enter && prevItem !is FocusInteraction.Focus && prevItem is DragInteraction.Start) {
                                slowness = TweenSpec(150, 0, m0.x_2.c)
                            }

                            scope.launch(block = o5.x_2(session, slowness, null, 20) as suspend CoroutineScope.() -> Unit)
                        }
                        // Recording the new top stops a later event that leaves the top unchanged
                        // from launching the animation again.
                        session.e = nextItem
                    }
                }
            }
            else -> {
                val event = value as Interaction
                // The counter rises with each press and falls with each release or cancel, so
                // overlapping presses keep the node pressed until the last one ends; for example,
                // two presses and one release leave 1.
                val pressCount = target as Ref.IntRef
                if (event is PressInteraction.Press) {
                    pressCount.element++
                } else if (event is PressInteraction.Release) {
                    pressCount.element--
                } else if (event is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val j = pressCount.element > 0
                val node = delegate as w4_2
                // The node is written and o3.k_2.m is called only when the pressed flag actually
                // flips.
                if (node.r != j) {
                    node.r = j
                    o3.k_2.m(node)
                }
            }
        }
    }

    // Emits START downstream once, on the first positive count.
    suspend fun emitWhenPositive(i: Int) {
        if (i > 0) {
            val started = target as Ref.BooleanRef
            // The flag lives in a shared ref, so it survives across emits and is never reset here.
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }
}
