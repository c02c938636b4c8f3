package app.ui.common

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

/**
 * A disposable effect's body. Kind 4: when the pressable leaves the composition (or its interaction source changes)
 * with a press still held, that press is cancelled on the source and forgotten.
 */
class DisposableEffectLambda(
    @Suppress("unused") private val kind: Int,
    private val press: MutableState<Any?>,
    private val source: s0.k_2,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            val held = press.value as? PressInteraction.Press ?: return
            source.source.tryEmit(PressInteraction.Cancel(held))
            press.value = null
        }
    }
}
