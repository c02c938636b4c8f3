// Stand-in for Compose's Alignment constants under an obfuscated name: a TopStart, e Center, k CenterVertically.
package o2

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val a = g_2(Alignment.TopStart)
    @JvmField val e = g_2(Alignment.Center)
    @JvmField val k = f_2(Alignment.CenterVertically)
}
