// Stand-in for Compose's AnimationSpecKt under an obfuscated name: u(durationMillis, defaults, easing) is tween (bit 2
// of defaults: the default easing).
package m0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween

class SpecOf(@JvmField val spec: FiniteAnimationSpec<Any?>)

object d_2 {
    @JvmStatic fun u(durationMillis: Int, defaults: Int, easing: Any?): SpecOf = SpecOf(
        tween(durationMillis, easing = if (defaults and 4 != 0 || easing !is Easing) FastOutSlowInEasing else easing),
    )
}
