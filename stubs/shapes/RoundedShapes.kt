// Stand-in for Compose's RoundedCornerShape(dp) under an invented name.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic fun rounded(radius: Int): Shape = RoundedCornerShape(radius.dp)

    @JvmStatic fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
