// Stand-in for Compose's foundation-layout helpers (R8-merged) under an obfuscated name: o offset(y), t padding
// (horizontal, vertical) with its default mask, s padding(horizontal, vertical); e(modifier, composer) is Spacer.
package u0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static o2.o_2 o(o2.o_2 modifier, float y) {
        return LayoutModifiers.offsetY(modifier, y);
    }

    public static o2.o_2 s(o2.o_2 modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical);
    }

    public static o2.o_2 t(o2.o_2 modifier, float horizontal, float vertical, int defaults) {
        return s(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static void e(o2.o_2 modifier, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
