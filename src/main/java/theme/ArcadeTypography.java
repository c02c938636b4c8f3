package theme;

import z3.m0_2;

/**
 * The arcade text styles (app.arcade.ArcadeTypography) as the UI kit's theme package names them.
 */
public abstract class ArcadeTypography {
    public static final m0_2 title = app.arcade.ArcadeTypography.title;
    public static final m0_2 subtitle = app.arcade.ArcadeTypography.subtitle;
}
