// Stand-in for Compose's size modifiers under an invented name: height(modifier, dp), minSize(modifier, minWidth,
// minHeight) is defaultMinSize.
package foundation

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.ModifierOf

object Sizes {
    @JvmStatic fun height(modifier: Modifier, height: Float): ui.Modifier = ModifierOf.of(ModifierOf.real(modifier).height(height.dp))

    @JvmStatic fun minSize(modifier: Modifier, minWidth: Float, minHeight: Float): ui.Modifier =
        ModifierOf.of(ModifierOf.real(modifier).defaultMinSize(minWidth.dp, minHeight.dp))
}
