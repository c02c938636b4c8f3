// Stand-in for Compose's columnMeasurePolicy under an obfuscated name: a(arrangement, alignment, composer, changed).
package u0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    public static z a(Arrangement.Vertical arrangement, o2.e_2 alignment, Composer composer, int changed) {
        return new PolicyOf(ColumnKt.columnMeasurePolicy(arrangement, alignment.alignment, composer, changed));
    }
}
