package theme;

/**
 * The arcade theme as the UI kit reads it: the ArcadeColors local (the one in app.arcade.ArcadeModifiers) and the
 * card shadow modifier.
 */
public abstract class ArcadeTheme {
    public static final state.ModifierNode LocalColors = app.arcade.ArcadeModifiers.defaultEffect;
    public static final state.ModifierNode localColors = LocalColors;

    public static final o2.o_2 shadow(o2.o_2 modifier, b3.d_2 shadow, b1.d_2 shape) {
        return app.arcade.ArcadeModifiers.shadow(modifier, shadow, shape);
    }
}
