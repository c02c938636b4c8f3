// Stand-ins for foundation's Spacer, padding and Box policy under invented names: LayoutKit.spacer(modifier, composer)
// is Spacer, padding(modifier, horizontal, vertical, defaults) the symmetric padding (a defaulted side 0 dp) as a
// modifier.ModifierChain; LayoutHelper.boxMeasurePolicy Box's policy.
package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import modifier.ChainOf
import modifier.ModifierChain
import ui.ModifierOf
import androidx.compose.ui.Modifier as RealModifier

object LayoutKit {
    @JvmStatic fun spacer(modifier: RealModifier, composer: Composer) = LayoutModifiers.spacer(modifier, composer)

    @JvmStatic fun padding(modifier: RealModifier, horizontal: Float, vertical: Float, defaults: Int): ModifierChain =
        ChainOf(
            ModifierOf.real(modifier).padding(
                horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
                vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
            )
        )
}

object LayoutHelper {
    @JvmStatic fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): androidx.compose.ui.layout.MeasurePolicy =
        Boxes.boxMeasurePolicy(alignment, propagateMinConstraints) as androidx.compose.ui.layout.MeasurePolicy
}
