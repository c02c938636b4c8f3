package app.ui.theme;

import y1.f0;

/**
 * Holds the arguments of one ThemeProvider.ThemedContent call so the call can be made again with the same values.
 */
public final class ThemedContentRestart implements dr.o_2 {
    public final i2.g_2 content;
    public final boolean darkTheme;
    public final int changed;

    public ThemedContentRestart(i2.g_2 content, boolean darkTheme, int changed) {
        this.content = content;
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ThemeProvider.ThemedContent(content, darkTheme, (f0) composerArg, y1.f_2.v(changed | 1));
        return qq.a0_2.a;
    }
}
