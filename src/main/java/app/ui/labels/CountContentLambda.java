package app.ui.labels;

import app.arcade.ArcadeColors;
import app.arcade.ArcadeTypography;

import y1.f0;

/**
 * Row content of a counting button (kind 2, ButtonsKt.ScaledButton): the count in the number style, in the theme's
 * primary text colour.
 */
public final class CountContentLambda implements dr.p_2 {
    public final int count;
    public final ArcadeColors colors;
    public final int kind;

    public CountContentLambda(int count, ArcadeColors colors, int kind) {
        this.count = count;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        f0 composer = (f0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ui.compose.t4_2.b(String.valueOf(this.count), null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ArcadeTypography.price, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return qq.a0_2.a;
    }
}
