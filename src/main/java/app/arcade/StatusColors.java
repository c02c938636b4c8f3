package app.arcade;

/**
 * Tints for outcome messages: success is the raw green, error the raw red.
 */
public abstract class StatusColors {
   public static final long success = ArcadeRawColors.colorOne;
   public static final long error = ArcadeRawColors.colorTwo;
}
