// Stand-in for material3's CircularProgressIndicator under an invented name: show(modifier, color, strokeWidth,
// trackColor, strokeCap, composer, changed, defaults), as ui.compose.u2_2.a.
package indicators;

import androidx.compose.runtime.Composer;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ui.compose.Bridges.progress(modifier, color, strokeWidth, defaults, composer, 0);
    }
}
