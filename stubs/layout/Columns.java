// Stand-in for Compose's columnMeasurePolicy under an invented name: columnMeasurePolicy(arrangement, alignment,
// composer, changed).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        // Each call makes a new wrapper, so two results are never equal, unlike Compose's
        // remembered policy.
        return new MeasurePolicyOf(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
