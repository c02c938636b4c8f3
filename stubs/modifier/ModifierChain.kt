// Stand-ins for Compose's Modifier under invented names: ModifierFactory is the empty Modifier (the companion),
// ModifierChain a real Modifier (ChainOf hands one on, as a ui.ModifierOf), Materializer.materialize the composer's
// materialize, Alignments.DEFAULT Box's default alignment (TopStart).
package modifier

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize

object ModifierFactory : androidx.compose.ui.Modifier by androidx.compose.ui.Modifier

interface ModifierChain : androidx.compose.ui.Modifier

class ChainOf(modifier: androidx.compose.ui.Modifier) : ui.ModifierOf(ui.ModifierOf.real(modifier)), ModifierChain

object Materializer {
    @JvmStatic fun materialize(modifier: ModifierChain, composer: Composer): ModifierChain =
        ChainOf(composer.materialize(ui.ModifierOf.real(modifier)))
}

object Alignments {
    @JvmField val DEFAULT: Alignment = Alignment.TopStart
}
