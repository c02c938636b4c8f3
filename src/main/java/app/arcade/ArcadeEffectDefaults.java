package app.arcade;

import graphics.ColorValues;

/**
 * Default factory of the ArcadeColors local: the light colours of the arcade preset, used where no theme provides
 * colours.
 */
public final class ArcadeEffectDefaults implements dr.a_2 {
   public final int kind;

   public ArcadeEffectDefaults(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      ArcadePreset preset = ArcadePresets.arcadePreset;
      return new ArcadeColors(preset.backgroundLight, preset.surfaceLight, preset.cardLight, preset.textPrimaryLight,
            preset.textSecondaryLight, ColorValues.copyWithAlpha(preset.textSecondaryLight, 0.6F), preset.dividerLight,
            preset.accentStart, graphics.ColorFactory.ofLong(0xFFFFFFFFL), false);
   }
}
