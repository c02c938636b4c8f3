package theme;

import java.util.List;

/**
 * Colours picked for avatars and tinted chips by a name's hash.
 */
public abstract class AvatarPalette {
    public static final List colors = mb.t_2.B(new v2.r_2[]{new v2.r_2(app.arcade.ArcadeRawColors.colorOne),
            new v2.r_2(app.arcade.ArcadeRawColors.colorTwo), new v2.r_2(app.arcade.ArcadeRawColors.colorThree),
            new v2.r_2(app.arcade.ArcadeRawColors.colorFour), new v2.r_2(app.arcade.ArcadeRawColors.colorFive),
            new v2.r_2(app.arcade.ArcadeRawColors.colorSix)});
    /** Text and icons on a tinted chip in the light theme. */
    public static final long neutral = graphics.ColorFactory.ofLong(0xFF1F2937L);

    /** A chip's fill: the accent itself when outlined (dark theme), else a light tint of it. */
    public static long containerColor(long accent, boolean outlined) {
        return v2.r_2.b(accent, outlined ? 0.24F : 0.14F);
    }
}
