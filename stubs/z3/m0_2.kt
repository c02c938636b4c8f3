// Stand-in for Compose's TextStyle under its obfuscated name: holds the real one (a textmodel.TextStyleHolder). The constructor is the lowered
// TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, ...) with its default mask;
// a(...) is the lowered copy(color, fontSize, fontWeight, ..., letterSpacing, ..., lineHeight, ...).
package z3

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import v2.color

class m0_2(@JvmField val style: TextStyle) : textmodel.TextStyleHolder {
    constructor(
        color: Long, fontSize: Long, fontWeight: d4.t_2?, fontFamily: Any?, letterSpacing: Long, unused: Int,
        lineHeight: Long, unused2: Any?, defaults: Int,
    ) : this(
        TextStyle(
            color = if (defaults and 1 != 0) androidx.compose.ui.graphics.Color.Unspecified else color.color,
            fontSize = textUnit(fontSize), fontWeight = fontWeight?.weight, fontFamily = (fontFamily as? app.translation.m_2)?.family ?: fontFamily as? FontFamily,
            letterSpacing = textUnit(letterSpacing), lineHeight = textUnit(lineHeight),
        ),
    )

    companion object {
        @JvmStatic fun a(
            style: m0_2, color: Long, fontSize: Long, fontWeight: d4.t_2?, unused: Any?, letterSpacing: Long,
            unused2: Any?, lineHeight: Long, unused3: Any?, defaults: Int,
        ): m0_2 {
            val s = style.style
            return m0_2(
                s.copy(
                    color = if (defaults and 1 != 0) s.color else color.color,
                    fontSize = if (defaults and 2 != 0) s.fontSize else textUnit(fontSize),
                    fontWeight = if (defaults and 4 != 0) s.fontWeight else fontWeight?.weight,
                    letterSpacing = if (defaults and 0x80 != 0) s.letterSpacing else textUnit(letterSpacing),
                    lineHeight = if (defaults and 0x20000 != 0) s.lineHeight else textUnit(lineHeight),
                ),
            )
        }
    }
}
