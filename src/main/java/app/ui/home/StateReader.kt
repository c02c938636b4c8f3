package app.ui.home

import androidx.compose.runtime.State

/** Reads a state's current value each time it is called (kind 2: an animation's state). */
class StateReader(private val state: State<*>, @Suppress("unused") private val kind: Int) : dr.a_2<Any?> {
    override fun invoke(): Any? = state.value
}
