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
   // The rewards hub's side padding, the gap between its quests and between its blocks, and the space below it.
   public static final float horizontalPadding = ArcadeDimens.screenPadding;
   public static final float itemSpacing = ArcadeDimens.spacingSmall;
   public static final float blockSpacing = ArcadeDimens.spacingExtraLarge;
   public static final float bottomPadding = ArcadeDimens.spacingExtraLarge;
}
