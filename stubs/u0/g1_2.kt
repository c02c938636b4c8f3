// Stand-in for Compose's PaddingValuesImpl under its obfuscated name: padding in dp on each side (start, top, end,
// bottom).
package u0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class g1_2(start: Float, top: Float, end: Float, bottom: Float) :
    e1_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
