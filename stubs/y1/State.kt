// Stand-ins for Compose's State (y1.f2_2; y1.w_2 the State derivedStateOf gives), MutableState (y1.x0_2), SnapshotMutableState (y1.c2_2) and MutableLongState (y1.a2_2) under their obfuscated names: they hand on to a
// real snapshot state, so reads are tracked and writes recompose.
package y1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface w_2 : State<Any?>

open class f2_2(@JvmField val state: State<Any?>) : w_2 {
    override val value: Any?
        get() = state.value
}

interface c2_2 : MutableState<Any?>

class x0_2(@JvmField val mutable: MutableState<Any?>) : f2_2(mutable), c2_2, androidx.compose.runtime.MutableState<Any?> {
    override var value: Any?
        get() = mutable.value
        set(value) {
            mutable.value = value
        }

    override fun component1(): Any? = mutable.component1()
    override fun component2(): (Any?) -> Unit = mutable.component2()
}

class a2_2(@JvmField val state: androidx.compose.runtime.MutableLongState) : androidx.compose.runtime.MutableLongState by state
