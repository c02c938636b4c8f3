// Stand-in for Compose's Placeable under an invented name: holds the real one; width and height are its size.
package layout;

public final class LayoutNode {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int width;
    public final int height;

    public LayoutNode(androidx.compose.ui.layout.Placeable placeable) {
        this.placeable = placeable;
        this.width = placeable.getWidth();
        this.height = placeable.getHeight();
    }
}
