// Stand-in for Compose's padding modifiers and Spacer under an invented name: padding(modifier, all dp),
// paddingWith(modifier, PaddingValues), spacer(modifier, composer).
package foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.content
import ui.ModifierOf

object LayoutHelpers {
    @JvmStatic fun padding(modifier: Modifier, all: Float): ui.Modifier = ModifierOf.of(ModifierOf.real(modifier).padding(all.dp))

    @JvmStatic fun paddingWith(modifier: Modifier, padding: PaddingValues): ui.Modifier =
        ModifierOf.of(ModifierOf.real(modifier).padding(padding))

    @JvmStatic fun spacer(modifier: Modifier, composer: Composer) = composer.content { Spacer(ModifierOf.real(modifier)) }
}
