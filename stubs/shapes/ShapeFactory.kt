// Stand-in for Compose's RoundedCornerShape(dp) factory under an invented name: rounded(int), roundedCorners(float).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeFactory {
    @JvmStatic fun rounded(radius: Int): CornerShape = CornerShape(RoundedCornerShape(radius.dp))

    @JvmStatic fun roundedCorners(radius: Float): CornerShape = CornerShape(RoundedCornerShape(radius.dp))
}
