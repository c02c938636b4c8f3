// Stand-in for Compose's Box pieces under an obfuscated name: d(alignment, propagateMinConstraints) is the Box
// measure policy, a(modifier, composer, changed) an empty Box.
package u0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    public static m3.q0_2 d(o2.g_2 alignment, boolean propagateMinConstraints) {
        return new PolicyOf(BoxKt.maybeCachedBoxMeasurePolicy(alignment.alignment, propagateMinConstraints));
    }

    public static void a(o2.o_2 modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
