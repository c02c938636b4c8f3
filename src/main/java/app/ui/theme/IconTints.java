package app.ui.theme;

import app.arcade.ArcadeRawColors;

/**
 * Tints of the rewards rows' icons: the brand violet, a muted grey for light themes, and the brand tint's faint
 * container behind an icon.
 */
public abstract class IconTints {
    public static final long brand = ArcadeRawColors.colorSix;
    public static final long muted = v2.r_2.d;

    /** The icon box behind a tinted icon: the tint at low alpha, a little stronger on dark themes. */
    public static final long container(long tint, boolean isDark) {
        return v2.r_2.b(tint, isDark ? 0.22F : 0.12F);
    }
}
