// Stand-in for material3's LocalTypography under an obfuscated name: `a` reads the theme's typography
// (MaterialTheme.typography) as a ui.compose.j5_2.
package ui.compose;

public final class k5_2 {
    public static final y1.ComputedLocal a =
            composer -> j5_2.of(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0));

    private k5_2() {
    }
}
