package theme;

/**
 * Spacing steps of the arcade UI kit, in dp.
 */
public abstract class Spacing {
    public static final float tight = 4;
    public static final float iconGap = 8;
    public static final float itemGap = 12;
    public static final float buttonPadding = 12;
    public static final float content = 16;
    public static final float screen = 20;
    public static final float section = 24;
    // The general steps, as the arcade dimensions have them.
    public static final float small = app.arcade.ArcadeDimens.spacingSmall;
    public static final float medium = app.arcade.ArcadeDimens.spacingMedium;
    public static final float large = app.arcade.ArcadeDimens.spacingLarge;
    public static final float extraLarge = app.arcade.ArcadeDimens.spacingExtraLarge;
}
