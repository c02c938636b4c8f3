package theme;

/**
 * Spacing steps of the arcade UI kit, in dp.
 */
public abstract class ArcadeSpacing {
    public static final float Md = 12;
}
