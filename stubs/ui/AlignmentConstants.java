// Stand-in for Compose's Alignment.Companion under an invented name: CENTER (Alignment.Center), CENTER_HORIZONTALLY and
// START (Alignment.Horizontal, as ui.HorizontalAlignment), CENTER_VERTICALLY and TOP (Alignment.Vertical, as
// ui.VerticalAlignment).
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentConstants {
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment TOP = new VerticalAlignment(Alignment.Companion.getTop());

    private AlignmentConstants() {
    }
}
