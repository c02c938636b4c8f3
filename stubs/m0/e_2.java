// Stand-in for Compose's animate*AsState under an obfuscated name: a(targetDp, spec, label, composer, changed,
// defaults) is animateDpAsState, whose value the Java reads as an l4.f_2; b(...) the same with animateFloatAsState.
package m0;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static y1.f2_2 a(float target, SpecOf spec, String label, Composer composer, int changed, int defaults) {
        return new y1.f2_2(Animations.animateDp(target, spec, label, composer, 0));
    }

    public static y1.f2_2 b(float target, SpecOf spec, String label, Composer composer, int changed, int defaults) {
        return new y1.f2_2(Animations.animateFloat(target, spec, label, composer, 0));
    }
}
