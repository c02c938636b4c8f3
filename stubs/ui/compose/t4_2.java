// Stand-in for material3's Text under an obfuscated name: b(text, modifier, color, fontSize, fontWeight,
// letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
// defaults), the default mask being that of Text's full parameter list; c(annotatedText, ..., style, composer, changed,
// defaults) is Text with an AnnotatedString in the given style.
package ui.compose;

import androidx.compose.runtime.Composer;

public final class t4_2 {
    private t4_2() {
    }

    public static void b(String text, o2.o_2 modifier, long color, long fontSize, d4.t_2 fontWeight, long letterSpacing,
            k4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, z3.m0_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        Bridges.text(text, (defaults & 2) != 0 || modifier == null ? o2.l_2.a : modifier, color, fontSize, fontWeight,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer, 0, 0);
    }

    public static void c(androidx.compose.ui.text.AnnotatedString text, o2.o_2 modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, z3.m0_2 style, Composer composer, int changed, int defaults) {
        Bridges.annotatedText(text, modifier == null ? o2.l_2.a : modifier, style, composer, 0);
    }
}
