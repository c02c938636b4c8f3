// Stand-in for Compose's ColumnScope.align(Alignment.Horizontal) under an invented name: the real
// HorizontalAlignElement, as a ui.Modifier.
package foundation;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;

public final class HorizontalAlign extends ui.ModifierOf {
    public HorizontalAlign(Alignment.Horizontal horizontal) {
        super(new HorizontalAlignElement(horizontal));
    }
}
