// Stand-in for the row scope a Java button content block gets (material3 Button's RowScope, which i2.g_2 hands on as
// a u0.m1_2) under an invented name. place(scope, node, x, y) is PlacementScope.place for a placement block's scope
// (a PlacedLayoutScope, see layout.DensityProvider).
package layout;

public interface LayoutScope extends androidx.compose.foundation.layout.RowScope {
    static void place(LayoutScope scope, LayoutNode node, int x, int y) {
        ((PlacedLayoutScope) scope).scope.place(node.placeable, x, y, 0f);
    }
}
