// Stand-in for Compose's rowMeasurePolicy under an obfuscated name: a(arrangement, alignment, composer, changed).
package u0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class k1_2 {
    private k1_2() {
    }

    public static l1_2 a(Arrangement.Horizontal arrangement, o2.f_2 alignment, Composer composer, int changed) {
        return new PolicyOf(RowKt.rowMeasurePolicy(arrangement, alignment.alignment, composer, changed));
    }
}
