package app.ui.rewards;

import y1.f0;

/**
 * Restart lambda of UiComponentsKt.tileCard: re-runs it with the arguments captured at the last composition. The
 * second int is not read.
 */
public final class TileCardRestart implements dr.o_2 {
    public final int changed;
    public final o2.o_2 modifier;
    public final c3.f_2 icon;
    public final i2.g_2 content;

    public TileCardRestart(int changed, int unused, o2.o_2 modifier, c3.f_2 icon, i2.g_2 content) {
        this.changed = changed;
        this.modifier = modifier;
        this.icon = icon;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.button.UiComponentsKt.tileCard(this.modifier, this.icon, this.content, (f0) composerArg,
                y1.f_2.v(this.changed | 1));
        return qq.a0_2.a;
    }
}
