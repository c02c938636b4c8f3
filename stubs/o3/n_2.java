// Stand-in for Compose's GlobalPositionAwareModifierNode under an obfuscated name: n(coordinates) is
// onGloballyPositioned, handed the coordinates as an o3.j1_2.
package o3;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface n_2 extends androidx.compose.ui.node.GlobalPositionAwareModifierNode {
    void n(j1_2 coordinates);

    @Override
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
        n(new j1_2(coordinates));
    }
}
