// Stand-in for material3's LocalColorScheme under an obfuscated name: `a` reads the theme's colour scheme
// (MaterialTheme.colorScheme) as a v1.a0_2.
package v1;

public final class b0_2 {
    public static final y1.ComputedLocal a =
            composer -> new a0_2(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0));

    private b0_2() {
    }
}
