// Stand-in for material3's progress indicators under a second obfuscated name: a(...) (CircularProgressIndicator) and
// b(...) (LinearProgressIndicator) are ui.compose.u2_2's.
package v1;

import androidx.compose.runtime.Composer;

public final class u2_2 {
    private u2_2() {
    }

    public static void a(o2.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ui.compose.u2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void b(dr.a_2 progress, o2.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        ui.compose.u2_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed);
    }
}
