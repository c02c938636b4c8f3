// Stand-in for material3's accessibility paddings under an obfuscated name: a and b are HorizontalSemanticsBoundsPadding
// and VerticalSemanticsBoundsPadding (dp), by which IncreaseHorizontal/VerticalSemanticsBounds widen a measure.
package w1;

import androidx.compose.material3.internal.AccessibilityUtilKt;

public final class b_2 {
    public static final float a = AccessibilityUtilKt.getHorizontalSemanticsBoundsPadding();
    public static final float b = AccessibilityUtilKt.getVerticalSemanticsBoundsPadding();

    private b_2() {
    }
}
