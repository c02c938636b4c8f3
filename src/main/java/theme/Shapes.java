package theme;

/**
 * Corner shapes of the arcade UI kit.
 */
public abstract class Shapes {
    public static final float cardRadius = app.arcade.ArcadeDimens.cornerMedium;
    public static final b1.d_2 rounded = b1.e_2.b(16);
    public static final b1.d_2 tile = b1.e_2.b(app.arcade.ArcadeDimens.cornerMedium);
}
