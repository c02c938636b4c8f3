package app.arcade;

import graphics.ColorFactory;

/**
 * Named colors built once from packed long values. zeroIndex is a compile-time constant, so Java
 * inlines it into callers, and changing it requires recompiling them.
 */
public abstract class ArcadeRawColors {
   public static final int zeroIndex = 0;
   public static final long colorOne = ColorFactory.ofLong(4280468830L);
   public static final long colorTwo = ColorFactory.ofLong(4294921551L);
   public static final long colorThree = ColorFactory.ofLong(4294929213L);
   public static final long colorFour = ColorFactory.ofLong(4294952253L);
   public static final long colorFive = ColorFactory.ofLong(4281713397L);
   public static final long colorSix = ColorFactory.ofLong(4286340351L);
   /** The diamond vault's watch-ad button: the diamond's blue. */
   public static final long buttonColor = colorFive;
   /** The gold of streak stats and of the settings screen's message. */
   public static final long highlight = ColorFactory.ofLong(4294952253L);
   /** The premium plans card's gold: its icon, heading and checkout button. */
   public static final long accent = highlight;
   // A provider's rating star (gold) and a referred friend's power (the green of power earned).
   public static final long starColor = highlight;
   public static final long powerColor = colorOne;
   // The green of success (StatusColors.success): a finished surf timer, the power earned.
   public static final long success = colorOne;
   // The offer status colours the header's offer row reads: completed green, expired or rejected red, pending amber.
   public static final long positive = colorOne;
   public static final long negative = colorTwo;
   public static final long pending = colorFour;

   static {
      ColorFactory.ofLong(4294952253L);
      ColorFactory.ofLong(4290298585L);
      ColorFactory.ofLong(4291857243L);
   }
}
