// Stand-in for Compose's Alignment constants under an obfuscated name, in Alignment.Companion's order: a TopStart,
// b TopCenter, c TopEnd, d CenterStart, e Center, f CenterEnd, g BottomStart, h BottomCenter, i BottomEnd, j Top,
// k CenterVertically, l Bottom, m Start, n CenterHorizontally, o End.
package o2

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val a = g_2(Alignment.TopStart)
    @JvmField val b = g_2(Alignment.TopCenter)
    @JvmField val c = g_2(Alignment.TopEnd)
    @JvmField val d = g_2(Alignment.CenterStart)
    @JvmField val e = g_2(Alignment.Center)
    @JvmField val f = g_2(Alignment.CenterEnd)
    @JvmField val g = g_2(Alignment.BottomStart)
    @JvmField val h = g_2(Alignment.BottomCenter)
    @JvmField val i = g_2(Alignment.BottomEnd)
    @JvmField val j = f_2(Alignment.Top)
    @JvmField val k = f_2(Alignment.CenterVertically)
    @JvmField val l = f_2(Alignment.Bottom)
    @JvmField val m = e_2(Alignment.Start)
    @JvmField val n = e_2(Alignment.CenterHorizontally)
    @JvmField val o = e_2(Alignment.End)
}
