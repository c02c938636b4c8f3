// Stand-in for Compose's rowMeasurePolicy under another invented name (as layout.Rows).
package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import ui.VerticalAlignment

object Rows {
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: VerticalAlignment, composer: Composer, changed: Int) =
        layout.Rows.rowMeasurePolicy(arrangement, alignment, composer, changed)
}
