// Stand-in for Compose's layout size modifiers under an invented name: fillMaxWidth(modifier, fraction).
package layout

import androidx.compose.foundation.layout.fillMaxWidth

object Modifiers {
    @JvmStatic fun fillMaxWidth(modifier: ui.Modifier, fraction: Float): ui.Modifier =
        ui.ModifierFactory.of(modifier.fillMaxWidth(fraction))
}
