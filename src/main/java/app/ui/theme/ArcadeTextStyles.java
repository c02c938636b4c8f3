package app.ui.theme;

import app.arcade.ArcadeTypography;

import z3.m0_2;

/**
 * The arcade text styles (app.arcade.ArcadeTypography) as the rewards rows name them; numbers (amounts, ranks) take
 * the price style.
 */
public abstract class ArcadeTextStyles {
    public static final m0_2 title = ArcadeTypography.title;
    public static final m0_2 body = ArcadeTypography.body;
    public static final m0_2 label = ArcadeTypography.label;
    public static final m0_2 caption = ArcadeTypography.caption;
    public static final m0_2 numeric = ArcadeTypography.price;
}
