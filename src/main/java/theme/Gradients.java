package theme;

/**
 * Gradient brushes of the arcade UI kit: accent is the arcade primary gradient.
 */
public abstract class Gradients {
    public static final v2.d0_2 accent = new v2.d0_2(app.arcade.ArcadeGradients.primaryBrush.brush);
}
