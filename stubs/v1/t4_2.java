// Stand-in for material3's Text under a second obfuscated name: b(...) is ui.compose.t4_2.b, with the same arguments.
package v1;

import androidx.compose.runtime.Composer;

public final class t4_2 {
    private t4_2() {
    }

    public static void b(String text, o2.o_2 modifier, long color, long fontSize, d4.t_2 fontWeight, long letterSpacing,
            k4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            z3.m0_2 style, Composer composer, int changed, int changed1, int defaults) {
        ui.compose.t4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
