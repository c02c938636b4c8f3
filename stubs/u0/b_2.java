// Stand-in for Compose's foundation-layout helpers (R8-merged) under an obfuscated name: o offset(y), t padding
// (horizontal, vertical) with its default mask, s padding(horizontal, vertical), r padding(all), q padding(values),
// v padding(start, top, end, bottom) with its default mask, g aspectRatio, B(modifier, e) the system bars' insets
// padding; b(horizontal, defaults) and d(bottom, defaults) make PaddingValues; e(modifier, composer) is Spacer.
package u0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    /** The system bars' insets, as B takes them. */
    public static final Object e = new Object();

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

    public static o2.o_2 r(o2.o_2 modifier, float all) {
        return LayoutModifiers.padding(modifier, all, all, all, all);
    }

    public static o2.o_2 q(o2.o_2 modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return o2.l_2.of(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding));
    }

    public static o2.o_2 v(o2.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static o2.o_2 g(o2.o_2 modifier, float ratio) {
        return o2.l_2.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, false));
    }

    public static o2.o_2 B(o2.o_2 modifier, Object insets) {
        return LayoutModifiers.systemBarsPadding(modifier);
    }

    public static e1_2 b(float horizontal, int defaults) {
        return new g1_2(horizontal, 0f, horizontal, 0f);
    }

    public static g1_2 d(float bottom, int defaults) {
        return new g1_2(0f, 0f, 0f, bottom);
    }
}
