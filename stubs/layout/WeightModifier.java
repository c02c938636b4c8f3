// Stand-in for Compose's LayoutWeightElement under an invented name: RowScope's weight(weight, fill).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class WeightModifier extends ui.ModifierOf {
    public WeightModifier(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
