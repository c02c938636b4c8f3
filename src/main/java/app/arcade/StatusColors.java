package app.arcade;

/**
 * Tints for outcome messages: success is the raw green, error the raw red.
 */
public abstract class StatusColors {
   public static final long success = ArcadeRawColors.colorOne;
   public static final long error = ArcadeRawColors.colorTwo;
   // The rewards rows' names for the same two: amounts earned and amounts taken back.
   public static final long positive = success;
   public static final long negative = error;
}
