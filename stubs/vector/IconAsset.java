// Stand-in for Compose's ImageVector under an invented name: a c3.f_2 (ImageVector under its obfuscated name), holding
// the real one.
package vector;

public class IconAsset extends c3.f_2 {
    public IconAsset(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}
