// Stand-in for material3's Icon under an obfuscated name: a(painter, description, modifier, tint, composer, changed,
// defaults) the Painter overload, b(icon, ...) the ImageVector one.
package v1;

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
        ui.compose.Bridges.icon(icon, description, (defaults & 4) != 0 || modifier == null ? o2.l_2.a : modifier, tint,
                defaults, composer, 0);
    }
}
