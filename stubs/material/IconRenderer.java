// Stand-in for material3's Icon (ImageVector) under an invented name: icon(icon, description, modifier, tint, composer,
// changed, defaults), as ui.compose.a1_2.b.
package material;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void icon(c3.f_2 icon, String description, o2.o_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.compose.a1_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
