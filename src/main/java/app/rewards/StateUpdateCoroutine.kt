/*
 * Runs one of three suspending jobs chosen by kind. Kind 0 waits until an r1 transition has
 * settled on its target, then passes each listed entry to the navigator and drops every other id
 * from the b0_2 z-index map. Kind 1 picks a code from the current y8.a0_2 state and passes an
 * l9.a_2 block to e0_2.A. Kind 2 passes two blocks built from a selection, toolbar, density and
 * handler to e0_2.A. The five generic fields are reused per kind, and invoke always runs a fresh
 * copy made by create.
 */
package app.rewards

import app.flow.f0
import j0.b0_2
import k6.l0_2
import k6.z
import app.rewards.i_2
import app.ui2.r1
import o3.j1_2
import kotlinx.coroutines.CoroutineScope
import pr.e0_2
import qq.a0_2
import ui.compose.y3_2
import y1.c2_2
import y1.f2_2
import y1.x0_2
import api.x_2

class StateUpdateCoroutine : wq.i_2, dr.o_2<Any?, Any?, Any?> {
    val kind: Int
    /**
     * owner is mutable so create can set the coroutine scope on a kind 2 copy, whose constructor
     * leaves it null.
     */
    var owner: Any? = null
    val viewModel: Any?
    val cache: Any?
    val tierItems: Any?
    val callback: Any?

    constructor(
        owner: Any?,
        viewModel: Any?,
        cache: Any?,
        tierItems: Any?,
        callback: Any?,
        completion: kotlin.coroutines.Continuation<Any?>,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.owner = owner
        this.viewModel = viewModel
        this.cache = cache
        this.tierItems = tierItems
        this.callback = callback
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<a0_2> {
        val continuation = completion as kotlin.coroutines.Continuation<Any?>
        return when (kind) {
            // Copies of kinds 0 and 1 keep owner and ignore value, so kind 1 uses the scope given
            // at construction.
            0 -> StateUpdateCoroutine(
                owner as r1,
                viewModel as z,
                cache as b0_2,
                tierItems as f2_2,
                callback as i_2,
                continuation,
                0
            )
            1 -> StateUpdateCoroutine(
                owner as CoroutineScope,
                viewModel as x0_2,
                cache as y3_2,
                tierItems as String,
                callback as String,
                continuation,
                1
            )
            else -> {
                val coroutine = StateUpdateCoroutine(
                    viewModel as z0.g_2,
                    cache as j1_2,
                    tierItems as j3.d_2,
                    callback as f0,
                    continuation
                )
                coroutine.owner = value
                coroutine
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? {
        val coroutineScope = o as CoroutineScope
        val continuation = o1 as kotlin.coroutines.Continuation<Any?>
        return when (kind) {
            0 -> {
                // Kinds 0 and 1 discard the invokeSuspend result and return unit.
                val coroutine = create(coroutineScope, continuation) as StateUpdateCoroutine
                val unit = a0_2.a
                coroutine.invokeSuspend(unit)
                unit
            }
            1 -> {
                val coroutine = create(coroutineScope, continuation) as StateUpdateCoroutine
                val unit = a0_2.a
                coroutine.invokeSuspend(unit)
                unit
            }
            else -> (create(coroutineScope, continuation) as StateUpdateCoroutine).invokeSuspend(a0_2.a)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        return when (kind) {
            0 -> {
                val controller = viewModel as z
                qq.a_2.f(o)
                val transition = owner as r1
                val current = transition.a.f()
                val targetState = transition.d
                // Cleanup runs only when the current value equals the target and the controller's
                // entry from controller.b.f.j() is null or that target; otherwise nothing changes.
                if (current == (targetState as c2_2).value &&
                    ((controller.b.f.j() as k6.i_2?) == null ||
                        (targetState as c2_2).value == controller.b.f.j() as k6.i_2?)
                ) {
                    val entries = (tierItems as f2_2).value as List<*>
                    val navigator: l0_2 = callback as i_2
                    for (entry in entries) {
                        navigator.b().c(entry as k6.i_2)
                    }
                    // Drop the z-index of every entry except the current target
                    val zIndices = cache as b0_2
                    val metadata = zIndices.a
                    // Metadata is scanned in 8-byte words, one byte per slot, and only slots whose
                    // byte is below 128 are read. lastGroup is the last word index, and fewer than
                    // 2 words skips the scan.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Example with lastGroup 2: group 0 gives (-2).inv() = 1 and ushr
                                // 31 = 0, so 8 slots; group 2 gives (0).inv() = -1 and ushr 31 =
                                // 1, so 7 slots. The count != 8 check then ends the scan.
                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                for (offset in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        // The slot number is group × 8 + offset, so group 1 offset
                                        // 5 gives 13, which lands in metadata word 1 at shift 40
                                        // below.
                                        val index = (group shl 3) + offset
                                        val key = zIndices.b[index]
                                        val zIndex = zIndices.c[index]
                                        // Every key other than the target entry's f id is removed,
                                        // so only the target's z-index can remain.
                                        if ((key as String?) != ((targetState as c2_2).value as k6.i_2).f) {
                                            // Removal decrements e, writes 254 into this slot's
                                            // byte, copies the updated word to a second position
                                            // derived from index and d, and nulls the key.
                                            zIndices.e--
                                            val currentMetadata = zIndices.a
                                            val capacity = zIndices.d
                                            val metadataIndex = index shr 3
                                            val shift = (index and 7) shl 3
                                            currentMetadata[metadataIndex] =
                                                (currentMetadata[metadataIndex] and (255L shl shift).inv()) or (254L shl shift)
                                            currentMetadata[(((index - 7) and capacity) + (capacity and 7)) shr 3] =
                                                currentMetadata[metadataIndex]
                                            zIndices.b[index] = null
                                        }
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low byte
                                    // tested above.
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                }
                a0_2.a
            }
            1 -> {
                val scope = owner as CoroutineScope
                val text = callback as String
                val handler = cache as y3_2
                qq.a_2.f(o)
                val value = (viewModel as x0_2).value as y8.a0_2
                // A y8.z state uses tierItems as the code. An x_2 state uses its b and does
                // nothing when b is null. Other states do nothing.
                if (value is y8.z) {
                    e0_2.A(scope, null, l9.a_2(handler, tierItems as String, text, null, 1), 3)
                } else if (value is x_2) {
                    val code = value.b
                    if (code != null) {
                        e0_2.A(scope, null, l9.a_2(handler, code, text, null, 2), 3)
                    }
                }
                a0_2.a
            }
            else -> {
                qq.a_2.f(o)
                val scope = owner as CoroutineScope
                val selection = viewModel as z0.g_2
                // Both blocks share the selection and the scope that create put into owner.
                e0_2.A(scope, null, sr.e0_2(selection, cache as j1_2, tierItems as j3.d_2, null, 12), 3)
                e0_2.A(scope, null, y0.e_2(selection, callback as f0, null, 2), 3)
            }
        }
    }

    constructor(
        selection: z0.g_2,
        toolbar: j1_2,
        density: j3.d_2,
        handler: f0,
        completion: kotlin.coroutines.Continuation<Any?>,
    ) : super(2, completion) {
        kind = 2
        viewModel = selection
        cache = toolbar
        tierItems = density
        callback = handler
    }
}
