// Stand-in for Compose's Modifier.height(dp) under an invented name: SizeSpec(height) is the real SizeElement, as a
// ui.Modifier.
package dims

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.ModifierOf

class SizeSpec(height: Float) : ModifierOf(Modifier.height(height.dp))
