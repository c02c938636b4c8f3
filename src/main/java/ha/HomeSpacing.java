package ha;

import theme.Spacing;

/**
 * The home screen's spacing, in dp, from the kit's steps (theme.Spacing): the screen's side padding, the gap
 * between list items and grid cells, the gap between carousel cards and the gap between compact rows.
 */
public final class HomeSpacing {
    public static final float screen = Spacing.screen;
    public static final float itemGap = Spacing.itemGap;
    public static final float carouselGap = Spacing.itemGap;
    public static final float rowGap = Spacing.iconGap;

    private HomeSpacing() {
    }
}
