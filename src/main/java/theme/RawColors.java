package theme;

/**
 * The arcade raw colours under the name the settings buttons' Java uses (the same values as ArcadeRawColors).
 */
public abstract class RawColors extends app.arcade.ArcadeRawColors {
}
