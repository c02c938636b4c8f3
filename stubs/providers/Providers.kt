// Stand-ins for composition locals under invented names: LocalKeys.booleanLocal is whether the cursor blinks (true
// unless provided), LocalKeys.windowStateLocal gives a ProvidedState whose `state` reads LocalWindowInfo's
// isWindowFocused; ProvidedValue is that local's value type.
package providers

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalWindowInfo

open class ProvidedValue

class ProvidedState(@JvmField val state: androidx.compose.runtime.State<Any?>) : ProvidedValue()

private class FocusState(private val read: () -> Boolean) : androidx.compose.runtime.State<Any?> {
    private val derived = derivedStateOf(read)
    override val value: Any? get() = derived.value
}

object LocalKeys {
    @JvmField val booleanLocal = staticCompositionLocalOf { true }

    @JvmField val windowStateLocal = compositionLocalWithComputedDefaultOf {
        val info = LocalWindowInfo.currentValue
        ProvidedState(FocusState { info.isWindowFocused })
    }
}
