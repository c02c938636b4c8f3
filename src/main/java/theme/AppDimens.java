package theme;

/**
 * The arcade spacing (app.arcade.ArcadeDimens) under the name the PWR market's cards read: medium, their corner and gap.
 */
public abstract class AppDimens {
    public static final float medium = app.arcade.ArcadeDimens.spacingMedium;
}
