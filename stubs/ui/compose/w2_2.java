// Stand-in for material3's HorizontalDivider under an obfuscated name: e(modifier, thickness, color, composer, changed,
// defaults).
package ui.compose;

import androidx.compose.runtime.Composer;

public final class w2_2 {
    private w2_2() {
    }

    public static void e(o2.o_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Bridges.divider((defaults & 1) != 0 || modifier == null ? o2.l_2.a : modifier, thickness, color, defaults, composer, 0);
    }
}
