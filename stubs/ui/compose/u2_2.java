// Stand-in for material3's CircularProgressIndicator under an obfuscated name: a(modifier, color, strokeWidth,
// trackColor, strokeCap, gapSize, composer, changed, defaults); b(progress, modifier, color, trackColor, strokeCap,
// gapSize, drawStopIndicator, composer, changed) is LinearProgressIndicator with a progress lambda.
package ui.compose;

import androidx.compose.runtime.Composer;

public final class u2_2 {
    private u2_2() {
    }

    public static void b(dr.a_2 progress, o2.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        Bridges.linearProgress(progress, modifier, color, trackColor, composer, 0);
    }

    public static void a(o2.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        Bridges.progress((defaults & 1) != 0 || modifier == null ? o2.l_2.a : modifier, color, strokeWidth, defaults,
                composer, 0);
    }
}
