// Stand-in for material3's Typography under its obfuscated name: its fifteen styles in their order (a displayLarge ...
// o labelSmall) as the Java's text styles; `typography` is the real one.
package ui.compose

import androidx.compose.material3.Typography
import z3.m0_2

class j5_2(
    @JvmField val a: m0_2, @JvmField val b: m0_2, @JvmField val c: m0_2, @JvmField val d: m0_2, @JvmField val e: m0_2,
    @JvmField val f: m0_2, @JvmField val g: m0_2, @JvmField val h: m0_2, @JvmField val i: m0_2, @JvmField val j: m0_2,
    @JvmField val k: m0_2, @JvmField val l: m0_2, @JvmField val m: m0_2, @JvmField val n: m0_2, @JvmField val o: m0_2,
) {
    val typography = Typography(
        a.style, b.style, c.style, d.style, e.style, f.style, g.style, h.style, i.style, j.style, k.style, l.style,
        m.style, n.style, o.style,
    )

    companion object {
        /** A real Typography's fifteen styles, in the same order. */
        @JvmStatic fun of(t: Typography): j5_2 = j5_2(
            m0_2(t.displayLarge), m0_2(t.displayMedium), m0_2(t.displaySmall), m0_2(t.headlineLarge),
            m0_2(t.headlineMedium), m0_2(t.headlineSmall), m0_2(t.titleLarge), m0_2(t.titleMedium), m0_2(t.titleSmall),
            m0_2(t.bodyLarge), m0_2(t.bodyMedium), m0_2(t.bodySmall), m0_2(t.labelLarge), m0_2(t.labelMedium),
            m0_2(t.labelSmall),
        )
    }
}
