package theme;

import z3.m0_2;

/**
 * The arcade text styles (app.arcade.ArcadeTypography) under the names the PWR market's wallet card reads.
 */
public abstract class AppTypography {
    public static final m0_2 display = app.arcade.ArcadeTypography.headline;
    public static final m0_2 subtitle = app.arcade.ArcadeTypography.subtitle;
    public static final m0_2 body = app.arcade.ArcadeTypography.body;
    public static final m0_2 label = app.arcade.ArcadeTypography.label;
    public static final m0_2 caption = app.arcade.ArcadeTypography.caption;
}
