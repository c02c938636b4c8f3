// Stand-in for material3's HorizontalDivider under an invented name: divider(modifier, thickness, color, composer,
// changed, defaults), as ui.compose.w2_2.e.
package material;

public final class DividerComponent {
    private DividerComponent() {
    }

    public static void divider(o2.o_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.compose.w2_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
