// Stand-in for material3's Icon (ImageVector) under an obfuscated name: b(icon, description, modifier, tint,
// composer, changed, defaults); a(...) the same with a Painter (a3.b_2).
package ui.compose;

import androidx.compose.runtime.Composer;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(a3.b_2 painter, String description, o2.o_2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        Bridges.painterIcon(painter, description, (defaults & 4) != 0 || modifier == null ? o2.l_2.a : modifier, tint,
                defaults, composer, 0);
    }

    public static void b(c3.f_2 icon, String description, o2.o_2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        Bridges.icon(icon, description, (defaults & 4) != 0 || modifier == null ? o2.l_2.a : modifier, tint, defaults,
                composer, 0);
    }
}
