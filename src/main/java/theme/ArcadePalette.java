package theme;

/**
 * Accent colours of the arcade UI kit beyond the theme's colour set.
 */
public abstract class ArcadePalette {
    /** The bright end of progress bars and highlights. */
    public static final long highlight = app.arcade.ArcadeRawColors.colorFour;
}
