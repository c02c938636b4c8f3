/*
 * Defines six pastel colours and packs them into a six-stop gradient list. It also exposes four
 * onboarding tints, which are read from the arcade preset in ArcadePresets. translucentIf returns
 * a colour either unchanged or passed through ColorValues.copyWithAlpha with 0.16.
 */
package app.arcade;

import java.util.List;

import collections.ListUtils;

import graphics.ColorFactory;
import graphics.ColorValues;

public abstract class ArcadeGradientColors {
   public static final long pastelLavender;
   public static final long pastelYellow;
   public static final long pastelMint;
   public static final long pastelPink;
   public static final long pastelBlue;
   public static final long pastelPeach;
   public static final List gradientStops;
   public static final long gradientBase;
   // The onboarding pages' tints, in page order: the arcade accent gradient's start, deep, middle and end.
   public static final long gradientStart = ArcadePresets.arcadePreset.accentStart;
   public static final long gradientDeep = ArcadePresets.arcadePreset.accentDark;
   public static final long gradientMiddle = ArcadePresets.arcadePreset.accentSecondary;
   public static final long gradientEnd = ArcadePresets.arcadePreset.accentEnd;

   static {
      ColorValues[] stops = new ColorValues[6];
      pastelLavender = ColorFactory.ofLong(4293781503L);
      pastelYellow = ColorFactory.ofLong(4294961576L);
      pastelMint = ColorFactory.ofLong(4292343267L);
      pastelPink = ColorFactory.ofLong(4294960102L);
      pastelBlue = ColorFactory.ofLong(4292669948L);
      pastelPeach = ColorFactory.ofLong(4294959308L);
      // The stops do not follow the declaration order. They run lavender, blue, yellow, mint,
      // pink, peach, and gradientStops keeps that order.
      stops[0] = new ColorValues(pastelLavender);
      stops[1] = new ColorValues(pastelBlue);
      stops[2] = new ColorValues(pastelYellow);
      stops[3] = new ColorValues(pastelMint);
      stops[4] = new ColorValues(pastelPink);
      stops[5] = new ColorValues(pastelPeach);
      gradientStops = ListUtils.toList(stops);
      gradientBase = ColorFactory.ofLong(4279245363L);
   }

   /**
    * When translucent is true the colour goes through copyWithAlpha with 0.16F; when it is false
    * the same long comes back, so translucentIf(pastelMint, false) is pastelMint.
    */
   public static long translucentIf(long color, boolean translucent) {
      return translucent ? ColorValues.copyWithAlpha(color, 0.16F) : color;
   }
}
