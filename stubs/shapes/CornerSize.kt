// Stand-in for Compose's CornerSize(dp) under an invented name.
package shapes

import androidx.compose.ui.unit.dp

class CornerSize(size: Int) {
    @JvmField val size = androidx.compose.foundation.shape.CornerSize(size.dp)
}
