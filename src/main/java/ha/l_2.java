package ha;

import theme.Spacing;

/**
 * The home screen's spacing, in dp, from the kit's steps (theme.Spacing): {@code g} the screen's side padding,
 * {@code b} the gap between list items and grid cells, {@code c} the gap between carousel cards, {@code d} the gap
 * between compact rows.
 */
public final class l_2 {
    public static final float g = Spacing.screen;
    public static final float b = Spacing.itemGap;
    public static final float c = Spacing.itemGap;
    public static final float d = Spacing.iconGap;

    private l_2() {
    }
}
