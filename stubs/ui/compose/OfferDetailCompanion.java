// Stand-in for material3's CircularProgressIndicator under an invented name: progressIndicator(modifier, color,
// strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults), as u2_2.a.
package ui.compose;

import androidx.compose.runtime.Composer;

public final class OfferDetailCompanion {
    private OfferDetailCompanion() {
    }

    public static void progressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        u2_2.a(o2.l_2.of(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
