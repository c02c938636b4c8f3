// Stand-in for Compose's columnMeasurePolicy under another invented name (as layout.Columns).
package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object Columns {
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int) =
        layout.Columns.columnMeasurePolicy(arrangement, alignment, composer, changed)
}
