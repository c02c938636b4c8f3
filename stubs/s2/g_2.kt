// Stand-in for Compose's graphics-layer modifiers under an obfuscated name: b(modifier, shape) clip, a(modifier, alpha) alpha.
package s2

import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import o2.l_2
import o2.o_2

object g_2 {
    @JvmStatic fun a(modifier: o_2, alpha: Float): o_2 = l_2.of(modifier.alpha(alpha))

    @JvmStatic fun b(modifier: o_2, shape: Shape): o_2 = l_2.of(modifier.clip(shape))
}
