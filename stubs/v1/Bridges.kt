// The material3 composables the v1 stand-ins hand on to, called from Java with a changed mask of 0.
package v1

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import v2.color

object Bridges {
    @JvmStatic
    @Composable
    fun painterIcon(painter: a3.b_2, description: String?, modifier: Modifier, tint: Long, defaults: Int) {
        Icon(painter.painter, description, modifier, if (defaults and 8 != 0) Color.Unspecified else tint.color)
    }
}
