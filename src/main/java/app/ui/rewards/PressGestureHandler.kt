package app.ui.rewards

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A pressable's pointer input: a press is emitted on the interaction source (and held in [press]) until it is
 * released, which taps (the current callbacks' onClick), or cancelled.
 */
class PressGestureHandler(
    private val scope: CoroutineScope,
    private val press: MutableState<Any?>,
    private val source: s0.k_2,
    private val callbacks: State<Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val interactions = source.source
        detectTapGestures(
            onPress = { offset ->
                val pressed = PressInteraction.Press(offset)
                press.value = pressed
                scope.launch { interactions.emit(pressed) }
                val released = tryAwaitRelease()
                press.value = null
                scope.launch { interactions.emit(if (released) PressInteraction.Release(pressed) else PressInteraction.Cancel(pressed)) }
            },
            onTap = { (callbacks.value as GestureCallbacks).onClick() },
        )
    }
}
