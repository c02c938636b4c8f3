package app.data.models;

import app.arcade.ArcadeColors;
import app.arcade.ArcadePreset;
import app.arcade.ArcadePresets;

import androidx.datastore.core.okio.OkioSerializer;

import ls.d0_2;

/**
 * R8-merged statics; w builds the app's colours (ArcadeColors) from the arcade preset, dark or light; r is
 * okio's Path.get(String, normalize). R8 merged DataStore's OkioSerializer into the same name: an instance
 * is a serializer (stand-in: the real interface).
 */
public abstract class q5_2<T> implements OkioSerializer<T> {
    protected q5_2() {
    }

    public static d0_2 r(String path, boolean normalize) {
        return new d0_2(okio.Path.get(path, normalize));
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
