// Stand-in for material3 AlertDialog's TitlePadding (PaddingValues(bottom = 16.dp)) under an invented name.
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object PaddingDefaults {
    @JvmField val content: PaddingValues = PaddingValues(bottom = 16.dp)
}
