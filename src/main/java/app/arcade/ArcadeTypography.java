package app.arcade;

import z3.m0_2;

/**
 * Text styles of the arcade UI kit, from the largest to the smallest. theme.ArcadeTypography reads the same styles.
 */
public abstract class ArcadeTypography {
   public static final m0_2 priceLarge = style(800, 28, 34);
   public static final m0_2 headline = style(700, 24, 30);
   public static final m0_2 titleLarge = style(700, 22, 28);
   public static final m0_2 title = style(700, 20, 26);
   public static final m0_2 subtitle = style(600, 16, 22);
   public static final m0_2 titleMedium = subtitle;
   public static final m0_2 price = style(700, 16, 22);
   public static final m0_2 bodyLarge = style(400, 16, 22);
   public static final m0_2 body = style(400, 15, 21);
   public static final m0_2 titleSmall = style(600, 14, 20);
   public static final m0_2 labelLarge = style(600, 14, 20);
   public static final m0_2 label = style(600, 13, 18);
   public static final m0_2 bodySmall = style(400, 13, 18);
   public static final m0_2 labelMedium = style(600, 12, 16);
   public static final m0_2 caption = style(400, 12, 16);
   public static final m0_2 labelSmall = style(600, 11, 14);
   // A counter shown large (the surf timer).
   public static final m0_2 stat = style(800, 28, 34);
   // The shop card's roles: the tile's mark, its small coloured labels, the item title and its detail line.
   public static final m0_2 markStyle = title;
   public static final m0_2 labelStyle = label;
   public static final m0_2 titleStyle = subtitle;
   public static final m0_2 bodyStyle = bodySmall;
   // The premium plans card's heading and its fine print.
   public static final m0_2 headingStyle = headline;
   public static final m0_2 captionStyle = caption;
   // The profile card's player name and rank line.
   public static final m0_2 nameStyle = headline;
   public static final m0_2 rankStyle = labelMedium;

   private static m0_2 style(int weight, int size, int lineHeight) {
      // Colour (bit 0) is left unspecified so the text takes the colour its caller gives.
      return new m0_2(0L, pb.e_2.C(size), new d4.t_2(weight), null, 0L, 0, pb.e_2.C(lineHeight), null, 1);
   }
}
