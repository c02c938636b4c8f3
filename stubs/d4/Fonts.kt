// Stand-ins for Compose's font types under obfuscated names: d4.j_2 FontFamily, d4.p_2 FontStyle and d4.q_2
// FontSynthesis (`a` their values), d4.k_2 FontFamily.Resolver (b(family, weight, style, synthesis) resolves), and its
// result d4.h0_2 (TypefaceResult), d4.g0_2 an immutable one (`a` the typeface).
package d4

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class j_2(@JvmField val family: FontFamily)

class p_2(@JvmField val a: Int)

class q_2(@JvmField val a: Int)

open class h0_2(open val value: Any?)

class g0_2(@JvmField val a: Any?) : h0_2(a)

class k_2(@JvmField val resolver: FontFamily.Resolver) {
    fun b(family: j_2?, weight: t_2, style: Int, synthesis: Int): h0_2 {
        val state = resolver.resolve(family?.family, weight.weight, FontStyle(style), synthesisOf(synthesis))
        return g0_2(state.value)
    }

    private fun synthesisOf(flags: Int): FontSynthesis = when (flags) {
        0 -> FontSynthesis.None
        1 -> FontSynthesis.Weight
        2 -> FontSynthesis.Style
        else -> FontSynthesis.All
    }
}
