// Stand-in for Compose's SpanStyle under its obfuscated name: the lowered SpanStyle(color, fontSize, fontWeight, ...)
// with its default mask; only colour, size and weight are passed here. c, d, e, f are its fontWeight, fontStyle,
// fontSynthesis and fontFamily.
package z3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import v2.color

class e0_2(
    color: Long, fontSize: Long, fontWeight: d4.t_2?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Long, a8: Any?,
    a9: Any?, a10: Any?, a11: Long, a12: Any?, a13: Any?, defaults: Int,
) {
    // The font of the span as the paragraph's font resolution reads it: weight, style, synthesis and family.
    @JvmField val c: d4.t_2? = fontWeight
    @JvmField val d: d4.p_2? = a3 as? d4.p_2
    @JvmField val e: d4.q_2? = a4 as? d4.q_2
    @JvmField val f: d4.j_2? = a5 as? d4.j_2

    @JvmField val style = SpanStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else color.color, fontSize = textUnit(fontSize),
        fontWeight = fontWeight?.weight,
    )
}
