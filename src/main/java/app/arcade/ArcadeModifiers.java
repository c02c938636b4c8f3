package app.arcade;

import androidx.compose.ui.graphics.Shape;
import effects.ShadowElement;

import modifier.Modifier;

import shadow.Shadow;

import state.ModifierNode;

public abstract class ArcadeModifiers {
   public static final ModifierNode defaultEffect;
   // The one local of ArcadeColors, read under these names too.
   public static final ModifierNode LocalArcadeColors;
   public static final ModifierNode LocalColors;

   static {
      ArcadeEffectDefaults defaults = new ArcadeEffectDefaults(0);
      defaultEffect = new ModifierNode(defaults);
      LocalArcadeColors = defaultEffect;
      LocalColors = defaultEffect;
   }

   public static final Modifier applyShadow(Modifier modifier, Shadow shadow, Shape color) {
      // A null shadow returns the modifier as is, so callers can pass null to skip it. Otherwise
      // the shadow element is appended after the existing chain.
      return shadow == null ? modifier : modifier.then(new ShadowElement(color, shadow));
   }

   /**
    * Draws the drop shadow behind the modifier's content, in the given shape; a null shadow (a flat or outlined card)
    * leaves the modifier as it is.
    */
   public static final o2.o_2 shadow(o2.o_2 modifier, b3.d_2 shadow, b1.d_2 shape) {
      return shadow == null ? modifier : o2.l_2.of(androidx.compose.ui.draw.ShadowKt.dropShadow(modifier, shape, shadow.shadow));
   }

   /** Raises the modifier's content as the given surface: the surface's drop shadow, in the given shape. */
   public static final o2.o_2 styledSurface(o2.o_2 modifier, ArcadeSurfaces surface, v2.m0_2 shape) {
      return o2.l_2.of(androidx.compose.ui.draw.ShadowKt.dropShadow(modifier, shape, surface.shadow.shadow));
   }
}
