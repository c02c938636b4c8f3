// Stand-in for Compose's rowMeasurePolicy under an invented name: rowMeasurePolicy(arrangement, alignment, composer, changed).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, ui.VerticalAlignment alignment,
            Composer composer, int changed) {
        return new MeasurePolicyOf(RowKt.rowMeasurePolicy(arrangement, alignment.alignment, composer, changed));
    }
}
