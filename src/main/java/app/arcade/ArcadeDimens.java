package app.arcade;

import shapes.CornerShape;
import shapes.CornerSize;
import shapes.ShapeFactory;

/**
 * cornerLarge and cornerMedium equal the chip and card radii, but the shapes below use literal
 * numbers. Changing a constant does not change any shape.
 */
public abstract class ArcadeDimens {
   public static final float cornerLarge = 24;
   public static final float cornerMedium = 20;
   public static final float cornerRadius = 16;
   public static final float screenPadding = 20;
   public static final float itemSpacing = 12;
   public static final float smallSpacing = 8;
   public static final float spacingSmall = 8;
   public static final float spacingMedium = 12;
   public static final float spacingLarge = 16;
   public static final float spacingExtraLarge = 24;
   // The level card's gaps: after its caption, between its rows, before its stats.
   public static final float gapSmall = spacingSmall;
   public static final float gapMedium = spacingMedium;
   public static final float gapLarge = spacingLarge;
   // The gap between an onboarding page's title and its description.
   public static final float spacing = spacingMedium;
   // A provider tile's logo inset and the padding of its name column.
   public static final float logoSize = spacingLarge;
   public static final float padding = spacingSmall;
   // A list row's side padding: with a 38 icon and itemSpacing, its divider starts at 18 + 38 + 12 = 68.
   public static final float contentPadding = 18;
   public static final CornerShape chipShape;
   public static final CornerShape cardShape;
   public static final CornerShape buttonShape;
   public static final CornerShape pillShape;
   public static final CornerShape cardBorder;

   static {
      chipShape = ShapeFactory.rounded(24);
      cardShape = ShapeFactory.rounded(20);
      buttonShape = ShapeFactory.rounded(18);
      pillShape = ShapeFactory.rounded(999);
      // Only the first two corners get radius 28; the last two stay square. Which edge those
      // corners lie on follows CornerShape's argument order.
      cardBorder = new CornerShape(new CornerSize(28), new CornerSize(28), new CornerSize(0), new CornerSize(0));
   }
}
