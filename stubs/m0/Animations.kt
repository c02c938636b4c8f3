// The animation the m0 stand-ins hand on to, with Dp as a float (a value class Java cannot pass).
package m0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Animations {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun animateDp(target: Float, spec: SpecOf, label: String): State<Any?> {
        val dp = animateDpAsState(target.dp, spec.spec as AnimationSpec<Dp>, label)
        // Unlike animateDpAsState's Dp, this State yields a new l4.f_2 holding the float on each
        // change.
        return remember(dp) { derivedStateOf { l4.f_2(dp.value.value) } }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun animateFloat(target: Float, spec: SpecOf, label: String): State<Any?> =
        animateFloatAsState(target, spec.spec as AnimationSpec<Float>, label = label) as State<Any?>
}
