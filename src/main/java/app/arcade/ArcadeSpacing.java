package app.arcade;

/**
 * The arcade spacing steps in dp, as the Java screens read them (the same steps as {@code Spacing}, on ArcadeDimens).
 */
public abstract class ArcadeSpacing {
   public static final float xs = 4;
   public static final float sm = ArcadeDimens.spacingSmall;
   public static final float md = ArcadeDimens.spacingMedium;
   public static final float lg = ArcadeDimens.spacingLarge;
   public static final float xl = ArcadeDimens.spacingExtraLarge;
   public static final float screen = ArcadeDimens.screenPadding;
   // The profile card's corner and side padding, and the gap between its sections.
   public static final float cardSpacing = ArcadeDimens.cornerMedium;
   public static final float sectionSpacing = ArcadeDimens.spacingLarge;
}
