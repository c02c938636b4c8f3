/*
 * Holds four TintValue constants built once at class load. Three come from four explicit floats
 * each, and the fourth is taken from TintDefaults.defaultTint.
 */
package app.arcade;

import animation.TintDefaults;
import animation.TintValue;

public abstract class ArcadeTints {
   public static final TintValue tintOne;
   public static final TintValue tintTwo;
   public static final TintValue tintThree;
   public static final TintValue tintFour;

   static {
      tintOne = new TintValue(0.215F, 0.61F, 0.355F, 1.0F);
      tintTwo = new TintValue(0.55F, 0.055F, 0.675F, 0.19F);
      tintThree = new TintValue(0.34F, 1.56F, 0.64F, 1.0F);
      tintFour = TintDefaults.defaultTint;
   }
}
