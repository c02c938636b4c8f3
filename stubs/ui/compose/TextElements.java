// Stand-in for material3's Text under an invented name: Text(text, modifier, color, fontSize, fontWeight,
// letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
// defaults), as t4_2.b with the TextStyle itself.
package ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class TextElements {
    private TextElements() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, d4.t_2 fontWeight,
            long letterSpacing, k4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Bridges.text(text, (defaults & 2) != 0 || modifier == null ? o2.l_2.a : modifier, color, fontSize, fontWeight,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style == null ? null : new z3.m0_2(style),
                defaults, composer, 0, 0);
    }
}
