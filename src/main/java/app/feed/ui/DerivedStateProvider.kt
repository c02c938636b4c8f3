/*
 * Reads the wrapped State each time it is called and returns a value chosen by kind. It can return
 * the value as a Boolean, the list filtered to composable-navigator entries, the value as u2.b_2,
 * or whether a number is above zero.
 */
package app.feed.ui

import androidx.compose.runtime.State

class DerivedStateProvider(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            0 -> state.value as Boolean

            // Keeps only the entries handled by the composable navigator.
            1 -> (state.value as List<*>).filter { (it as k6.i_2).b.destination.navigatorName == "composable" }

            2 -> state.value as u2.b_2

            3 -> state.value as u2.b_2

            // Kinds 4 and 5 give true only for values above zero. For example, 0.5 gives true,
            // while 0 or -1 gives false.
            4 -> (state.value as Number).toFloat() > 0f

            5 -> (state.value as Number).toFloat() > 0f

            else -> state.value as Boolean
        }
}
