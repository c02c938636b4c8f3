// Stand-in for Compose's Arrangement under an obfuscated name, in its order: a Start, b End, c Top, d Bottom,
// e Center (a, c and e as the Java's Arrangement types u0.f_2, u0.g_2 and u0.h_2), f SpaceEvenly, g SpaceBetween, h SpaceAround; g(dp) is spacedBy (as a u0.j_2).
package u0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmField val a: f_2 = HorizontalOf(Arrangement.Start)
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: g_2 = VerticalOf(Arrangement.Top)
    @JvmField val d: Arrangement.Vertical = Arrangement.Bottom
    @JvmField val e: h_2 = HorizontalOrVerticalOf(Arrangement.Center)
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    @JvmField val g: h_2 = HorizontalOrVerticalOf(Arrangement.SpaceBetween)
    @JvmField val h: Arrangement.HorizontalOrVertical = Arrangement.SpaceAround

    @JvmStatic fun g(space: Float): j_2 = SpacedOf(Arrangement.spacedBy(space.dp))
    @JvmStatic fun g(space: Int): j_2 = g(space.toFloat())
}
