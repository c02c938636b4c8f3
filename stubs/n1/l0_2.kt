// Stand-in for the text magnifier's animation constants under an obfuscated name: `b` the Offset converter (to an
// AnimationVector2D), `c` the spring's displacement threshold as a packed Offset.
package n1

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TwoWayConverter
import u2.b_2

object l0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val b = m0.x1_2(
        TwoWayConverter<Any?, AnimationVector2D>(
            { AnimationVector2D((it as b_2).x, it.y) },
            { b_2(b_2.pack(it.v1, it.v2)) },
        ) as TwoWayConverter<Any?, AnimationVector>,
    )
    @JvmField val c: Long = b_2.pack(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)
}
