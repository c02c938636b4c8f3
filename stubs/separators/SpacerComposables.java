// Stand-in for material3's HorizontalDivider (all defaults) under an invented name: divider(changed, composer).
package separators;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void divider(int changed, androidx.compose.runtime.Composer composer) {
        ui.compose.HeaderBridges.divider(composer, 0);
    }
}
