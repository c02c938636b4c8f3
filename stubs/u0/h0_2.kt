// Stand-in for Compose's FillElement (the fill modifiers: o1_2.c is fillMaxSize()) under its obfuscated name: a real
// Modifier, as o2.l_2 is.
package u0

import androidx.compose.ui.Modifier

class h0_2(@JvmField val modifier: Modifier) : o2.o_2, Modifier by modifier {
    override fun then(other: Modifier): Modifier = modifier.then(other)
}
