/*
 * Runs one of three suspending jobs chosen by kind as a resumable state machine: label records
 * where to continue after a suspension, and any label that is not handled reports a resume before
 * invoke. Kind 0 moves a y0_2 transition state by a fraction, or settles it on an entry when the
 * fraction is zero. Kind 1 keeps handing a frame callback for an r1 transition to
 * y1.f_2.p(context).b. Kind 2 runs m0.c_2.c toward a target with a spec. invoke always builds a
 * fresh copy through create and runs it.
 */
package app.rewards

import app.ui2.n0_2
import app.ui2.r1
import app.ui2.s0_2
import app.ui2.y0_2
import kotlinx.coroutines.CoroutineScope
import pr.e0_2
import qq.a0_2
import y1.c2_2

class ProgressSyncCoroutine : wq.i_2, dr.o_2<Any?, Any?, Any?> {
    /**
     * 0 before the first step, then 1, or 2 for kind 0; each branch sets it before the call that
     * may suspend.
     */
    var label = 0
    val kind: Int
    /**
     * amount and scope are mutable so kind 1 can save its duration scale and coroutine scope
     * before suspending.
     */
    var amount = 0f
    var scope: Any? = null
    val target: Any?

    constructor(
        amount: Float,
        transitionState: y0_2,
        entry: k6.i_2,
        completion: kotlin.coroutines.Continuation<Any?>,
    ) : super(2, completion) {
        kind = 0
        this.amount = amount
        scope = transitionState
        target = entry
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<a0_2> {
        val continuation = completion as kotlin.coroutines.Continuation<Any?>
        return when (kind) {
            // Copies of kinds 0 and 2 take over the stored arguments and ignore value.
            0 -> ProgressSyncCoroutine(amount, scope as y0_2, target as k6.i_2, continuation)
            1 -> {
                // Kind 1 gets its CoroutineScope only here, through value, because its constructor
                // leaves scope null, so it must run on a copy made by create.
                val coroutine = ProgressSyncCoroutine(target as r1, continuation)
                coroutine.scope = value
                coroutine
            }
            else -> ProgressSyncCoroutine(scope as d5.s_2, amount, target as m0.j_2, continuation)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? {
        val coroutineScope = o as CoroutineScope
        val continuation = o1 as kotlin.coroutines.Continuation<Any?>
        return when (kind) {
            // The invokeSuspend result is returned as is, so a suspension marker reaches the
            // caller.
            0 -> (create(coroutineScope, continuation) as ProgressSyncCoroutine).invokeSuspend(a0_2.a)
            1 -> (create(coroutineScope, continuation) as ProgressSyncCoroutine).invokeSuspend(a0_2.a)
            else -> (create(coroutineScope, continuation) as ProgressSyncCoroutine).invokeSuspend(a0_2.a)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        return when (kind) {
            0 -> {
                val transitionState = scope as y0_2
                val fraction = amount
                val currentLabel = label
                val unit: Any = a0_2.a
                val suspended = vq.a_2.a
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            qq.a_2.f(o)
                            return unit
                        }
                        kc.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qq.a_2.f(o)
                } else {
                    qq.a_2.f(o)
                    // Only a positive fraction calls u with the current value of b. Any non-zero
                    // fraction then returns unit at the check below. Example: 0.4 calls u and
                    // returns; -0.4 returns at once; 0 goes on to settle.
                    if (fraction > 0.0f) {
                        label = 1
                        if (transitionState.u(fraction, (transitionState.b as c2_2).value, this) == suspended) {
                            return suspended
                        }
                    }
                }
                if (fraction != 0.0f) {
                    return unit
                }
                val entry = target as k6.i_2
                // Setting label 2 before the settle call means a resume after n0_2.a returns unit
                // directly.
                label = 2
                val transition = transitionState.e
                // Nothing to settle when there is no transition or it already rests on the entry
                if (transition != null &&
                    !((transitionState.c as c2_2).value == entry && (transitionState.b as c2_2).value == entry)
                ) {
                    if (n0_2.a(transitionState.l, s0_2(transitionState, entry, transition, null), this) == suspended) {
                        return suspended
                    }
                }
                unit
            }
            1 -> {
                val currentLabel = label
                val durationScale: Float
                val coroutineScope: CoroutineScope
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        kc.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    durationScale = amount
                    coroutineScope = scope as CoroutineScope
                    qq.a_2.f(o)
                } else {
                    qq.a_2.f(o)
                    coroutineScope = scope as CoroutineScope
                    // The scale is read once from the coroutine context and then carried in amount
                    // across suspensions.
                    durationScale = m0.d_2.p(coroutineScope.coroutineContext)
                }
                var result: Any?
                // Runs one frame callback per frame while the scope stays active
                while (true) {
                    // When e0_2.w reports false for the scope, the loop ends with unit.
                    if (!e0_2.w(coroutineScope)) {
                        result = a0_2.a
                        break
                    }
                    val transition = target as r1
                    val frameCallback = ha.e_2(transition, durationScale, 1)
                    // Both values are saved because the label 1 branch restores them from these
                    // fields.
                    scope = coroutineScope
                    amount = durationScale
                    label = 1
                    val frameResult = y1.f_2.p(context).b(frameCallback, this)
                    val suspended = vq.a_2.a
                    // Any result other than the suspension marker loops straight into the next
                    // callback.
                    if (frameResult == suspended) {
                        result = suspended
                        break
                    }
                }
                result
            }
            else -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        kc.d_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qq.a_2.f(o)
                } else {
                    qq.a_2.f(o)
                    // The m0.c_2 to drive is the c property of the d5.s_2 owner, and it is driven
                    // toward amount with spec.
                    val animatable = (scope as d5.s_2).c as m0.c_2
                    val targetValue = amount
                    val spec = target as m0.j_2
                    label = 1
                    val animationResult = m0.c_2.c(animatable, targetValue, spec, null, this, 12)
                    val suspended = vq.a_2.a
                    if (animationResult == suspended) {
                        return suspended
                    }
                }
                a0_2.a
            }
        }
    }

    constructor(
        owner: d5.s_2,
        amount: Float,
        spec: m0.j_2,
        completion: kotlin.coroutines.Continuation<Any?>,
    ) : super(2, completion) {
        kind = 2
        scope = owner
        this.amount = amount
        target = spec
    }

    /**
     * Leaves scope null and amount 0 until create fills scope from its value argument.
     */
    constructor(transition: r1, completion: kotlin.coroutines.Continuation<Any?>) : super(2, completion) {
        kind = 1
        target = transition
    }
}
