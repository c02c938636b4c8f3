// Stand-in for Compose's Alignment.Vertical under an invented name: holds the real one.
package ui;

public final class VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical alignment;

    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
