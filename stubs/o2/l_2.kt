// Stand-in for Compose's Modifier.Companion under its obfuscated name: `a` is the empty Modifier; `of` wraps any real
// Modifier as an o2.o_2 (the Java's Modifier type), handing every call on to it.
package o2

import androidx.compose.ui.Modifier

class l_2(@JvmField val modifier: Modifier) : o_2, Modifier by modifier {
    override fun then(other: Modifier): Modifier = modifier.then(other)

    companion object {
        @JvmField val a = l_2(Modifier)

        @JvmStatic fun of(modifier: Modifier): o_2 = modifier as? o_2 ?: l_2(modifier)
    }
}
