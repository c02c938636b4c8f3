package app.arcade;

import graphics.ColorFactory;

import shadow.Shadow;

public abstract class ArcadeShadows {
   public static final Shadow cardShadow;
   public static final Shadow buttonShadow;
   public static final Shadow chipShadow;
   // Drop shadows for cards: light and dark theme, and the default (light).
   public static final b3.d_2 light;
   public static final b3.d_2 dark;
   public static final b3.d_2 defaultShadow;

   static {
      // Offsets pack the x bits into the high 32 bits and the y bits into the low 32 bits.
      long cardColor = ColorFactory.ofInt(252713523);
      float zero = 0;
      long cardZeroBits = Float.floatToRawIntBits(zero);
      // The low half is masked because widening an int with its sign bit set would fill the high
      // 32 bits and corrupt x. The result is x 0, y 8 for the card; the button is 0, 12 and the
      // chip is 0, 10.
      long cardOffset = Float.floatToRawIntBits(8) & 0xffffffffL | cardZeroBits << 32;
      cardShadow = new Shadow(cardColor, cardOffset, 24);
      long buttonColor = ColorFactory.ofInt(437262899);
      long buttonOffset = (long) Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(12) & 0xffffffffL;
      buttonShadow = new Shadow(buttonColor, buttonOffset, 28);
      long chipColor = ColorFactory.ofInt(1711276032);
      long chipZeroBits = Float.floatToRawIntBits(zero);
      long chipOffset = Float.floatToRawIntBits(10) & 0xffffffffL | chipZeroBits << 32;
      chipShadow = new Shadow(chipColor, chipOffset, 20);
      light = new b3.d_2(24, cardColor, 8);
      dark = new b3.d_2(20, chipColor, 10);
      defaultShadow = light;
   }
}
