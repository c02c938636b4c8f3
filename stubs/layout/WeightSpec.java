// Stand-in for Compose's LayoutWeightElement under another invented name: RowScope's weight(weight, fill).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class WeightSpec extends ui.ModifierOf {
    public WeightSpec(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
