// Stand-in for Compose's Modifier.background(color, shape) under an invented name; the colour is a packed Color.
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Shape
import ui.ModifierOf
import v2.color

object Backgrounds {
    @JvmStatic fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: Shape): ui.Modifier =
        ModifierOf.of(ModifierOf.real(modifier).background(color.color, shape))
}
