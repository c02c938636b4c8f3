// Stand-in for Compose's Alignment.Horizontal under an invented name: holds the real one.
package ui;

public final class HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
