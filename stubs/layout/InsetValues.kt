// Stand-in for Compose's PaddingValues(start, top, end, bottom) under an invented name: a real PaddingValues (in dp),
// and a u0.e1_2 as the Java's padding parameters take it.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class InsetValues(start: Float, top: Float, end: Float, bottom: Float) :
    u0.e1_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
