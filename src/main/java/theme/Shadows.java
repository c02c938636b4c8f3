package theme;

/**
 * Drop shadows of the arcade UI kit.
 */
public abstract class Shadows {
    public static final b3.d_2 card = app.arcade.ArcadeShadows.defaultShadow;
}
