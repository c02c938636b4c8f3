// Stand-in for Compose's easing constants under an obfuscated name: `b` FastOutLinearInEasing, `c` its transform.
package app.ui2

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing

class x_2(private val easing: Easing) {
    fun c(fraction: Float): Float = easing.transform(fraction)

    companion object {
        @JvmField val b = x_2(FastOutLinearInEasing)
    }
}
