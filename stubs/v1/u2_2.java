// Stand-in for material3's LinearProgressIndicator under a second obfuscated name: b(...) is ui.compose.u2_2.b.
package v1;

import androidx.compose.runtime.Composer;

public final class u2_2 {
    private u2_2() {
    }

    public static void b(dr.a_2 progress, o2.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        ui.compose.u2_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed);
    }
}
