// Stand-in for Compose's graphics-layer modifiers under an obfuscated name: b(modifier, shape) clip, a(modifier, alpha) alpha,
// h(modifier, scale) scale.
package s2

import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Shape
import o2.l_2
import o2.o_2

object g_2 {
    @JvmStatic fun a(modifier: o_2, alpha: Float): o_2 = l_2.of(modifier.alpha(alpha))

    @JvmStatic fun b(modifier: o_2, shape: Shape): o_2 = l_2.of(modifier.clip(shape))

    @JvmStatic fun h(modifier: o_2, scale: Float): o_2 = l_2.of(modifier.scale(scale))
}
