package app.arcade;

/**
 * Banner measures: bannerPadding is the space round a banner's text overlay (the large spacing).
 */
public abstract class ArcadeBrushes {
   public static final float bannerPadding = ArcadeDimens.spacingLarge;
}
