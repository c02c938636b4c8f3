package theme;

import z3.m0_2;

/**
 * The arcade text styles under the UI kit's names; action is the bold, spaced style of button labels.
 */
public abstract class ArcadeType {
    public static final m0_2 title = app.arcade.ArcadeTypography.title;
    public static final m0_2 body = app.arcade.ArcadeTypography.body;
    public static final m0_2 label = app.arcade.ArcadeTypography.label;
    public static final m0_2 caption = app.arcade.ArcadeTypography.caption;
    public static final m0_2 action = new m0_2(0L, pb.e_2.C(15), new d4.t_2(700), null, pb.e_2.B(0.5), 0, pb.e_2.C(20), null, 1);
}
