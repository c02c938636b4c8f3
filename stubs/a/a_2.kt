// Stand-in for R8-merged Compose helpers under an obfuscated name: h(modifier, interactionSource, composer, changed,
// defaults) scales the modified element down while it is pressed, i(modifier, scale, composer, changed, defaults)
// pulses its scale between 1 and `scale`, g(..., composer, defaults) the plain Modifier, l(value, min, max)
// coerceIn; `c`, `b` and `d` cache the Rounded.PhoneAndroid, Rounded.ConfirmationNumber and Rounded.WorkspacePremium
// icons the Java builds; A(pager, velocity) and t(pager) are the pager snapping's isScrollingForward and
// dragGestureDelta.
package a

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import o2.l_2
import o2.o_2

object a_2 {
    @JvmField var c: c3.f_2? = null

    @JvmStatic fun l(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic fun g(unused: Int, composer: Composer, defaults: Int): o_2 = l_2.a

    @JvmStatic fun h(modifier: o_2, interactionSource: s0.k_2, composer: Composer, changed: Int, defaults: Int): o_2 =
        compose(composer) {
            val pressed = interactionSource.source.collectIsPressedAsState()
            val scale = animateFloatAsState(if (pressed.value) 0.96f else 1f, label = "pressScale")
            // Read in the layer, so the modifier handed back follows the animation.
            modifier.graphicsLayer { scaleX = scale.value; scaleY = scale.value }
        }

    @JvmStatic fun i(modifier: o_2, scale: Float, composer: Composer, changed: Int, defaults: Int): o_2 =
        compose(composer) {
            val pulse = rememberInfiniteTransition(label = "pulse").animateFloat(
                1f, scale, infiniteRepeatable(tween(700), RepeatMode.Reverse), label = "pulseScale",
            )
            modifier.graphicsLayer { scaleX = pulse.value; scaleY = pulse.value }
        }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, block: @Composable () -> Modifier): o_2 {
        var result: Modifier = Modifier
        val body: @Composable () -> Unit = { result = block() }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return l_2.of(result)
    }
    @JvmField var b: c3.f_2? = null
    @JvmField var d: c3.f_2? = null

    /** Whether a pager fling of this velocity scrolls forward (toward later pages). */
    @JvmStatic fun A(state: y0.c0_2, velocity: Float): Boolean = velocity > 0f

    /** The pager's drag from its snapped page, in pixels. */
    @JvmStatic fun t(state: y0.c0_2): Float = state.state.currentPageOffsetFraction * state.state.layoutInfo.pageSize
}
