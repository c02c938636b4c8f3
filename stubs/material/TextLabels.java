// Stand-in for material3's Text under an invented name: text(text, modifier, color, fontSize, fontWeight,
// letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
// defaults), as ui.compose.t4_2.b.
package material;

import androidx.compose.runtime.Composer;

public final class TextLabels {
    private TextLabels() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, d4.t_2 fontWeight,
            long letterSpacing, k4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            z3.m0_2 style, Composer composer, int changed, int changed1, int defaults) {
        ui.compose.Bridges.text(text, (defaults & 2) != 0 || modifier == null ? o2.l_2.a : ui.ModifierOf.real(modifier), color,
                fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults,
                composer, 0, 0);
    }
}
