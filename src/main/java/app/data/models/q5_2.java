package app.data.models;

import app.arcade.ArcadeColors;
import app.arcade.ArcadePreset;
import app.arcade.ArcadePresets;

/**
 * R8-merged statics; w builds the app's colours (ArcadeColors) from the arcade preset, dark or light.
 */
public final class q5_2 {
    private q5_2() {
    }

    public static ArcadeColors w(boolean isDark) {
        ArcadePreset preset = ArcadePresets.arcadePreset;
        if (!isDark) {
            return (ArcadeColors) new app.arcade.ArcadeEffectDefaults(0).invoke();
        }
        return new ArcadeColors(preset.backgroundDark, preset.surfaceDark, preset.cardDark, preset.textPrimaryDark,
                preset.textSecondaryDark, graphics.ColorValues.copyWithAlpha(preset.textSecondaryDark, 0.6F), preset.dividerDark,
                preset.accentStart, graphics.ColorFactory.ofLong(0xFFFFFFFFL), true);
    }
}
