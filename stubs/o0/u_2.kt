// Stand-in for Compose's BorderModifierNodeElement under its obfuscated name: Modifier.border(width, brush, shape).
package o0

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import o2.o_2

class u_2(width: Float, brush: v2.o0_2, shape: Shape) : o_2, Modifier by Modifier.border(width.dp, brush.brush, shape)
